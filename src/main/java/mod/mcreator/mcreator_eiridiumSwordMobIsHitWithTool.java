/*
 * Called when the sword hits a mob; executeProcedure ignores the dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_eiridiumSwordMobIsHitWithTool extends firstmod.ModElement {

	public mcreator_eiridiumSwordMobIsHitWithTool(firstmod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
