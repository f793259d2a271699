// Stand-in for Minecraft 1.12.2's Biome (not the real game): keeps a biome's properties, blocks,
// decorator settings and spawn lists (all empty at first).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The game's own tree; it grows nothing here. */
	public static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree(false) {
		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			return false;
		}
	};
	public final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These lists start empty, while Minecraft's Biome constructor fills them with the default
	 * animals, monsters, squid and bats.
	 */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public WorldGenAbstractTree func_150567_a(Random random) {
		// This ignores the random, while Minecraft sometimes returns a big tree instead.
		return field_76758_O;
	}

	public record SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount,
			int maxGroupCount) {
	}

	public static class BiomeProperties {
		public final String name;
		/**
		 * These start at zero, while Minecraft's properties start with non-zero defaults.
		 */
		public float temperature, rainfall, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
