/*
 * Holds a static procedure whose empty body takes a dependency map and returns without reading it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_magiciumBlockDestroyedByPlayer extends firstmod.ModElement {

	public mcreator_magiciumBlockDestroyedByPlayer(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
