/*
 * Called from mcreator_magiciumGem's creation hook; its empty body ignores the map and returns
 * immediately.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_magiciumGemOnItemCreation extends firstmod.ModElement {

	public mcreator_magiciumGemOnItemCreation(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
