/*
 * Holds a static executeProcedure hook that takes a dependencies map and, with an empty body,
 * returns at once.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_necroniumBlockDestroyedByPlayer extends firstmod.ModElement {
	public mcreator_necroniumBlockDestroyedByPlayer(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
