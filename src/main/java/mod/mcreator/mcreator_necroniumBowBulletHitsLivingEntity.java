/*
 * Holds a static executeProcedure hook that the arrow's func_184548_a override calls with an empty
 * HashMap.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_necroniumBowBulletHitsLivingEntity extends firstmod.ModElement {
	public mcreator_necroniumBowBulletHitsLivingEntity(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
