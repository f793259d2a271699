package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest {
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"firstmod:([^\"]+)\"");

	@Test
	void everyModelTextureAndNameTheModUsesIsThere() throws Exception {
		LoadedMod.get();
		for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
			assertModel("item/" + model.func_110623_a());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Matcher variant = REFERENCE.matcher(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			while (variant.find()) {
				assertModel("block/" + variant.group(2));
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemArmor armour) {
				String texture = "textures/models/armor/" + armour.material.textureName().substring("firstmod:".length());
				read(texture + "_layer_1.png");
				read(texture + "_layer_2.png");
			}
		}
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream("/assets/firstmod/lang/en_us.lang"));
		ForgeRegistries.BLOCKS.getValuesCollection()
				.forEach(block -> assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a()));
		ForgeRegistries.ITEMS.getValuesCollection()
				.forEach(item -> assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a()));
	}

	/** The model is there, and so is every model and texture that it names. */
	private static void assertModel(String path) throws IOException {
		Matcher reference = REFERENCE.matcher(read("models/" + path + ".json"));
		while (reference.find()) {
			if (reference.group(1).equals("parent")) {
				assertModel(reference.group(2));
			} else {
				read("textures/" + reference.group(2) + ".png");
			}
		}
	}

	private static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/firstmod/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
