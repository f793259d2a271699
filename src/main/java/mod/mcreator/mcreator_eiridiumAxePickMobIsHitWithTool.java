/*
 * executeProcedure ignores its dependency map and does nothing; the constructor only hands the mod
 * instance to firstmod.ModElement.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_eiridiumAxePickMobIsHitWithTool extends firstmod.ModElement {

	public mcreator_eiridiumAxePickMobIsHitWithTool(firstmod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
