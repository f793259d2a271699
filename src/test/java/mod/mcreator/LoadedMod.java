package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once through the stand-in host's loader for all the tests. */
final class LoadedMod {
	private static firstmod mod;

	static synchronized firstmod get() throws Exception {
		if (mod == null) {
			mod = (firstmod) Loader.load(firstmod.class);
		}
		return mod;
	}
}
