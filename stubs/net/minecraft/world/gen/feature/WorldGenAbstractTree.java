// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree (not the real game): a tree that a subclass
// grows by setting blocks in the world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	/** There are no neighbours to notify here, so the flag changes nothing. */
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_175656_a(pos, state);
	}

	protected boolean func_150523_a(Block block) {
		// Only air counts here, while Minecraft also lets trees grow into leaves, logs, grass,
		// dirt, saplings and vines.
		return block == Blocks.field_150350_a;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
		world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
