/*
 * Holds the procedure that the sword's override calls with an empty dependency map; its body
 * performs no actions.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_necroniumSwordMobIsHitWithTool extends firstmod.ModElement {

	public mcreator_necroniumSwordMobIsHitWithTool(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
