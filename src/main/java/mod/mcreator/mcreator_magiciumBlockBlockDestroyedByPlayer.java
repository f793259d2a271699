/*
 * Called from BlockCustom's removal hook in mcreator_magiciumBlock; the empty body ignores the map
 * it receives.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_magiciumBlockBlockDestroyedByPlayer extends firstmod.ModElement {

	public mcreator_magiciumBlockBlockDestroyedByPlayer(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
