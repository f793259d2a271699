/*
 * Holds a static executeProcedure hook that the gem's func_77622_d override calls with an empty
 * HashMap.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_necroniumGemOnItemCreation extends firstmod.ModElement {
	public mcreator_necroniumGemOnItemCreation(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
