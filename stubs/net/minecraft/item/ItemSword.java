// Stand-in for Minecraft 1.12.2's ItemSword (not the real game): an item made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Minecraft also sets durability from the material, but this stub does not.
		this.material = material;
	}
}
