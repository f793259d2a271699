package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class firstmodTest {
	@Test
	void loadingRegistersEverythingFillsTheHoldersAndNamesTheModels() throws Exception {
		firstmod mod = LoadedMod.get();
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(28, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValuesCollection().size());
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)
				.flatMap(registry -> registry.getValuesCollection().stream())
				.map(IForgeRegistryEntry::getRegistryName)
				.forEach(name -> assertEquals("firstmod", name.func_110624_b(), name.toString()));
		for (firstmod.ModElement element : mod.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
				}
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("firstmod"));
		assertEquals(1, GameRegistry.SMELTING.size());
		assertEquals(List.of(mcreator_forest.biome, mcreator_spoopy.biome),
				BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).stream().map(BiomeManager.BiomeEntry::biome).toList());
	}
}
