// Stand-in for Minecraft 1.12.2's ItemStack (not the real game): an item, a count and its damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private final int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// This only adds the amount, while Minecraft also applies Unbreaking and breaks the stack
		// once it passes its max damage.
		damage += amount;
	}
}
