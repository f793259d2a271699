/*
 * Defines one armour material and four armour items that share it, one per equipment slot. The
 * constructor queues a factory for each item on instance.items. Once Forge registers the items,
 * the ObjectHolder fields receive them, and registerModels maps each one to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eiridiumArmour extends firstmod.ModElement {
	/**
	 * A null initializer is not a compile-time constant, so reads of these fields see the item
	 * Forge injects after registration rather than a folded null.
	 */
	@GameRegistry.ObjectHolder("firstmod:eiridiumarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("firstmod:eiridiumarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("firstmod:eiridiumarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("firstmod:eiridiumarmourboots")
	public static final Item boots = null;

	public mcreator_eiridiumArmour(firstmod instance) {
		super(instance);
		// The array gives damage reduction by slot index, feet first: boots 3, leggings 6,
		// chestplate 7, helmet 3. The other arguments are durability factor 25, enchantability 9,
		// no equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EIRIDIUMARMOUR", "firstmod:eiridium_armour_", 25,
				new int[] { 3, 6, 7, 3 }, 9, null, 1.5f);
		// Each lambda runs only when invoked, so the items are built at registration time rather
		// than when this element is constructed.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("eiridiumarmourhelmet")
						.setRegistryName("eiridiumarmourhelmet").func_77637_a(mcreator_firstMod.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("eiridiumarmourbody")
						.setRegistryName("eiridiumarmourbody").func_77637_a(mcreator_firstMod.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("eiridiumarmourlegs")
						.setRegistryName("eiridiumarmourlegs").func_77637_a(mcreator_firstMod.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("eiridiumarmourboots")
						.setRegistryName("eiridiumarmourboots").func_77637_a(mcreator_firstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each call needs its field already injected, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("firstmod:eiridiumarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("firstmod:eiridiumarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("firstmod:eiridiumarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("firstmod:eiridiumarmourboots", "inventory"));
	}
}
