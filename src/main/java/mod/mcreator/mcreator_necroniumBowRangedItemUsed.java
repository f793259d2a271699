/*
 * Holds a static executeProcedure hook that the bow's func_77615_a calls with an empty HashMap
 * after the arrow is spawned.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_necroniumBowRangedItemUsed extends firstmod.ModElement {
	public mcreator_necroniumBowRangedItemUsed(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
