// Stand-in for Forge 1.12.2's mod loader (not the real Forge), and the start of the stand-in host:
// it loads one mod class on the client side the way Forge does, then prints what got registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId = "minecraft";
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection()) {
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
			}
		}
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING) {
			System.out.println("Smelting " + recipe.input().func_77973_b().getRegistryName() + " -> "
					+ recipe.output().func_190916_E() + " " + recipe.output().func_77973_b().getRegistryName() + ", "
					+ recipe.experience() + " xp");
		}
		BiomeManager.BIOMES.forEach((type, entries) -> entries.forEach(entry -> System.out.println("Biome entry "
				+ type + " " + entry.biome().getRegistryName() + ", weight " + entry.itemWeight())));
	}

	/**
	 * Sets the client proxy, creates the mod, pre-initialises it, posts the registry events (filling
	 * the object holders after each), posts the model event and initialises the mod.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = classesBeside(modClass);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
				}
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent());
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	/** The classes in the mod class's package and below, initialised. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true,
							modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Holders are static final, which reflection cannot set, so they are written through Unsafe. */
	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				// Only field annotations are read, while Forge also fills the public static final
				// fields of a class that is annotated as a holder.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
