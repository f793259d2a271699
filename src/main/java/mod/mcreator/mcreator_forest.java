/*
 * Defines a biome registered as firstmod:forest and enrolls it in Forge's biome lists. The
 * constructor queues a supplier on instance.biomes. Once Forge injects the registered biome into
 * the holder field, init tags it FOREST, allows spawning in it and adds it to WARM generation.
 * BiomeGenCustom replaces its creature spawns with three passive animals, and its client overrides
 * return fixed colours that ignore their arguments.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_forest extends firstmod.ModElement {

	/**
	 * Null until Forge injects the registered biome, so init would pass null if it ran before
	 * biome registration.
	 */
	@GameRegistry.ObjectHolder("firstmod:forest")
	public static final BiomeGenCustom biome = null;

	public mcreator_forest(firstmod instance) {
		super(instance);
		instance.biomes.add(() -> new mcreator_forest.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 18 is relative: the biome is picked with probability 18 over the summed weights
		// of every WARM entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 18));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("forest").func_185395_b(0.7F).func_185398_c(0.1F).func_185402_a(-16737793)
					.func_185400_d(0.3F).func_185410_a(0.7F));
			setRegistryName("forest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 15;
			this.field_76760_I.field_76803_B = 13;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing these four lists first means only the entries added below remain in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5. With only these three entries in the
			// list, each animal gets 40/120, one third, of its picks.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16738048;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16738048;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		/**
		 * Ignores rand and returns the same inherited field on every call.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}

	}
}
