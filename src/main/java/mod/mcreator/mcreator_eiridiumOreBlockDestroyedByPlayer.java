/*
 * Called from the ore block's removedByPlayer; executeProcedure ignores the dependency map and
 * does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_eiridiumOreBlockDestroyedByPlayer extends firstmod.ModElement {

	public mcreator_eiridiumOreBlockDestroyedByPlayer(firstmod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
