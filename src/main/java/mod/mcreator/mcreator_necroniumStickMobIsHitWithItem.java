/*
 * Holds the procedure that the stick's override calls with an empty dependency map; its body
 * performs no actions.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_necroniumStickMobIsHitWithItem extends firstmod.ModElement {

	public mcreator_necroniumStickMobIsHitWithItem(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
