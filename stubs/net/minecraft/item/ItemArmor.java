// Stand-in for Minecraft 1.12.2's ItemArmor (not the real game): a piece of armour, its material
// and the slot it is worn in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Unlike Minecraft, no durability and no stack size of one are set from the material.
		this.material = material;
		this.slot = slot;
	}

	/** reductionAmounts run feet, legs, chest, head. */
	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundEvent, float toughness) {
	}
}
