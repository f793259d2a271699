// Stand-in for Minecraft 1.12.2's Blocks (not the real game): the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** What every empty position holds. */
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	/** The two soil blocks. */
	public static final Block field_150349_c = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	/** Vine. */
	public static final Block field_150395_bd = new Block(Material.field_151576_e);
	/** The spoopy tree's canopy, trunk and fruit. */
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150402_ci = new Block(Material.field_151576_e);
	public static final Block field_150463_bK = new Block(Material.field_151576_e);
}
