/*
 * Defines a custom biome together with the tree it generates. The constructor queues a supplier
 * that builds BiomeGenCustom, and Forge injects the registered biome into the static biome field,
 * which init reads, so init has to run after that injection. BiomeGenCustom sets surface blocks,
 * decorator counts, spawn lists and fixed colours, and hands out a new CustomTree each time one is
 * asked for. CustomTree.func_180709_b first checks space and soil, then writes the canopy, the
 * trunk with side vines, the hanging vines and occasional side blocks, in that order. The order
 * matters because the hanging-vine pass searches for the canopy blocks written before it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spoopy extends firstmod.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection stores the biome registered as firstmod:spoopy;
	 * init passes this field to three registries, so it must be filled first.
	 */
	@GameRegistry.ObjectHolder("firstmod:spoopy")
	public static final BiomeGenCustom biome = null;

	public mcreator_spoopy(firstmod instance) {
		super(instance);
		// Queues a supplier, so the biome object is built only when the supplier is called.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome to the WARM list with weight 25; its chance of being picked depends on
		// the weights of the other entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The biome's properties come from the "spoopy" name plus five chained setters, and
			// are fixed once the superclass constructor has run.
			super((new BiomeProperties("spoopy")).func_185395_b(0.4f).func_185398_c(0.1f).func_185402_a(-16777114)
					.func_185400_d(0.35f).func_185410_a(0.6f));
			setRegistryName("spoopy");
			// Surface and filler layers use the default states of two Blocks fields; CustomTree's
			// soil check compares against these same two block types.
			this.field_76752_A = net.minecraft.init.Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = net.minecraft.init.Blocks.field_150346_d.func_176223_P();
			// The decorator fields below are overwritten one by one, so the values set here
			// replace whatever the base constructor put in them.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 20;
			this.field_76760_I.field_76804_C = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the entries added below remain and
			// only field_76762_K gets any.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry uses weight 40 and a group size of 1 to 5, so the four creature types are
			// equally likely.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns one constant for every position, so the value never varies across the biome;
			// the next method returns the same constant.
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			// Returns a constant whatever float is passed in.
			return -6750055;
		}

		public WorldGenAbstractTree func_150567_a(Random random) {
			// A new tree object is returned on each call, and the random argument is not used.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// The trunk is 11, 12 or 13 blocks tall, because nextInt(3) yields 0 to 2.
			int height = random.nextInt(3) + 11;
			boolean canGrow = true;
			// Growth needs a start y of at least 1 and room for height+1 blocks above it within
			// world.func_72800_K(); otherwise the method returns false at the end.
			if (pos.func_177956_o() >= 1 && pos.func_177956_o() + height + 1 <= world.func_72800_K()) {
				// make sure the space the tree needs is free
				for (int y = pos.func_177956_o(); y <= pos.func_177956_o() + 1 + height; ++y) {
					// The clearance radius is 0 at the base, 1 along the trunk, and 2 for the top
					// three rows. For y=64 and height 12, the rows run from 64 to 77, and radius 2
					// applies from y=75.
					byte radius = 1;
					if (y == pos.func_177956_o()) {
						radius = 0;
					}
					if (y >= pos.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = pos.func_177958_n() - radius; x <= pos.func_177958_n() + radius && canGrow; ++x) {
						for (int z = pos.func_177952_p() - radius; z <= pos.func_177952_p() + radius && canGrow; ++z) {
							// A y outside 0 and world.func_72800_K() marks the space as blocked.
							// In-range positions go to isReplaceable, which in this class returns
							// true.
							if (y >= 0 && y < world.func_72800_K()) {
								if (!this.isReplaceable(world,
										mutablePos.func_181079_c(x, y, z))) {
									canGrow = false;
								}
							} else {
								canGrow = false;
							}
						}
					}
				}
				if (!canGrow) {
					return false;
				}
				// Growth continues if either the start block or the block beneath it has one of
				// the two block types the biome uses as its surface and filler.
				Block soil = world.func_180495_p(pos).func_177230_c();
				Block soilBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
				if (soil == net.minecraft.init.Blocks.field_150349_c.func_176223_P()
						.func_177230_c()
						|| soil == net.minecraft.init.Blocks.field_150346_d.func_176223_P()
								.func_177230_c()
						|| soilBelow == net.minecraft.init.Blocks.field_150349_c.func_176223_P()
								.func_177230_c()
						|| soilBelow == net.minecraft.init.Blocks.field_150346_d.func_176223_P()
								.func_177230_c()) {
					IBlockState state = world.func_180495_p(pos.func_177977_b());
					// This check is stricter than the first bounds test: y must be below
					// world.func_72800_K() - height - 1.
					if (pos.func_177956_o() < world.func_72800_K() - height - 1) {
						// The block under the base is told a plant is growing there, and the base
						// position is passed as the source.
						state.func_177230_c().onPlantGrow(state, world, pos.func_177977_b(), pos);
						int canopyDepth = 3;
						// canopy
						for (int layerY = pos.func_177956_o() - canopyDepth + height; layerY <= pos.func_177956_o()
								+ height; ++layerY) {
							int fromTop = layerY - (pos.func_177956_o() + height);
							// Integer division truncates toward zero. fromTop values -3, -2, -1
							// and 0 give -1, -1, 0 and 0, so the radius is 2, 2, 1, 1 from the
							// lowest layer to the top.
							int radius = 1 - fromTop / 2;
							for (int x = pos.func_177958_n() - radius; x <= pos.func_177958_n() + radius; ++x) {
								int dx = x - pos.func_177958_n();
								for (int z = pos.func_177952_p() - radius; z <= pos.func_177952_p()
										+ radius; ++z) {
									int dz = z - pos.func_177952_p();
									// Corners are placed only by chance and never on the top layer
									// (fromTop == 0).
									if (Math.abs(dx) != radius || Math.abs(dz) != radius
											|| (random.nextInt(2) != 0 && fromTop != 0)) {
										BlockPos pos2 = new BlockPos(x, layerY, z);
										state = world.func_180495_p(pos2);
										// Blocks are overwritten only when they are air, leaves,
										// or one of the two block types this tree places (vine and
										// canopy). Anything else stays in place.
										if ((state.func_177230_c().isAir(state, world, pos2)
												|| state.func_177230_c().isLeaves(state, world,
														pos2)
												|| state.func_177230_c() == net.minecraft.init.Blocks.field_150395_bd
														.func_176223_P()
														.func_177230_c()
												|| state.func_177230_c() == net.minecraft.init.Blocks.field_150347_e
														.func_176223_P()
														.func_177230_c())) {
											this.func_175903_a(world, pos2, net.minecraft.init.Blocks.field_150347_e
													.func_176223_P());
										}
									}
								}
							}
						}
						// trunk with side vines
						for (int dy = 0; dy < height; ++dy) {
							BlockPos upN = pos.func_177981_b(dy);
							state = world.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, world, upN)
									|| state.func_177230_c().isLeaves(state, world, upN)
									|| state.func_177230_c() == net.minecraft.init.Blocks.field_150395_bd
											.func_176223_P()
											.func_177230_c()
									|| state.func_177230_c() == net.minecraft.init.Blocks.field_150347_e
											.func_176223_P()
											.func_177230_c()) {
								this.func_175903_a(world, pos.func_177981_b(dy),
										net.minecraft.init.Blocks.field_150402_ci
												.func_176223_P());
								// The base row gets no side vines. Higher rows try each of the
								// four neighbours with a 2-in-3 chance, and only where
								// world.func_175623_d returns true.
								if (dy > 0) {
									if (random.nextInt(3) > 0
											&& world.func_175623_d(pos.func_177982_a(-1, dy, 0))) {
										this.addVine(world, pos.func_177982_a(-1, dy, 0));
									}
									if (random.nextInt(3) > 0
											&& world.func_175623_d(pos.func_177982_a(1, dy, 0))) {
										this.addVine(world, pos.func_177982_a(1, dy, 0));
									}
									if (random.nextInt(3) > 0
											&& world.func_175623_d(pos.func_177982_a(0, dy, -1))) {
										this.addVine(world, pos.func_177982_a(0, dy, -1));
									}
									if (random.nextInt(3) > 0
											&& world.func_175623_d(pos.func_177982_a(0, dy, 1))) {
										this.addVine(world, pos.func_177982_a(0, dy, 1));
									}
								}
							}
						}
						// hanging vines around the canopy
						for (int layerY = pos.func_177956_o() - canopyDepth + height; layerY <= pos.func_177956_o()
								+ height; ++layerY) {
							int fromTop = layerY - (pos.func_177956_o() + height);
							// This radius is one larger than the canopy's, giving 3, 3, 2, 2, so
							// the scan also covers blocks next to the canopy's outer edge.
							int radius = 2 - fromTop / 2;
							BlockPos.MutableBlockPos worldpos = new BlockPos.MutableBlockPos();
							for (int x = pos.func_177958_n() - radius; x <= pos.func_177958_n()
									+ radius; ++x) {
								for (int z = pos.func_177952_p() - radius; z <= pos.func_177952_p()
										+ radius; ++z) {
									worldpos.func_181079_c(x, layerY, z);
									state = world.func_180495_p(worldpos);
									// Only canopy blocks (leaves, or the block type the canopy
									// pass writes) start vines, so this loop depends on the canopy
									// having been written first.
									if (state.func_177230_c().isLeaves(state, world, worldpos)
											|| state.func_177230_c() == net.minecraft.init.Blocks.field_150347_e
													.func_176223_P()
													.func_177230_c()) {
										final BlockPos west = worldpos.func_177976_e();
										final BlockPos east = worldpos.func_177974_f();
										final BlockPos north = worldpos.func_177978_c();
										final BlockPos south = worldpos.func_177968_d();
										// Each of the four sides gets a 1-in-4 chance on its own,
										// so one canopy block can start anywhere from zero to four
										// hanging vines.
										if (random.nextInt(4) == 0
												&& world.func_175623_d(west)) {
											this.addHangingVine(world, west);
										}
										if (random.nextInt(4) == 0
												&& world.func_175623_d(east)) {
											this.addHangingVine(world, east);
										}
										if (random.nextInt(4) == 0
												&& world.func_175623_d(north)) {
											this.addHangingVine(world, north);
										}
										if (random.nextInt(4) == 0
												&& world.func_175623_d(south)) {
											this.addHangingVine(world, south);
										}
									}
								}
							}
						}
						// Height is always at least 11, so the second test always passes and the
						// 1-in-5 roll alone decides.
						if (random.nextInt(5) == 0 && height > 5) {
							for (int row = 0; row < 2; ++row) {
								for (final EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
									// Row 0 tries each facing with a 1-in-4 chance and row 1 with
									// a 1-in-3 chance. The block goes one step opposite the
									// facing, at dy = height-5+row: dy 7 or 8 when height is 12.
									if (random.nextInt(4 - row) == 0) {
										final EnumFacing opposite = facing.func_176734_d();
										this.placeFruits(world, random.nextInt(3),
												pos.func_177982_a(opposite.func_82601_c(),
														height - 5 + row,
														opposite.func_82599_e()),
												facing);
									}
								}
							}
						}
						// True is returned only after all four passes have run.
						return true;
					}
					// Reached when the base is too close to the top of the world for the stricter
					// bound.
					return false;
				}
				// Reached when neither the start block nor the block below it is one of the two
				// soil types.
				return false;
			}
			return false;
		}

		private void placeFruits(World world, int age, BlockPos pos, EnumFacing side) {
			// Writes state 1 of field_150463_bK at pos through func_175903_a, the same call used
			// for every other block in this tree.
			this.func_175903_a(world, pos,
					net.minecraft.init.Blocks.field_150463_bK.func_176203_a(1));
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos,
					net.minecraft.init.Blocks.field_150395_bd.func_176223_P());
		}

		/**
		 * A vine goes at pos, then up to four more below it while world.func_175623_d returns
		 * true, so one hanging vine is at most five blocks long.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			BlockPos blockpos = pos.func_177977_b();
			for (int i = 4; worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Always returns true, so the clearance loop blocks growth only when y falls outside the
		 * world bounds.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
