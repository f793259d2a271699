/*
 * Holds a static executeProcedure hook that the magicium pickaxe's func_179218_a override calls
 * with an empty HashMap.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_magiciumPickaxeBlockDestroyedWithTool extends firstmod.ModElement {
	public mcreator_magiciumPickaxeBlockDestroyedWithTool(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
