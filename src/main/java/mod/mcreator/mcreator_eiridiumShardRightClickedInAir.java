/*
 * executeProcedure ignores its dependency map and does nothing; the constructor only passes the
 * mod instance upward.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_eiridiumShardRightClickedInAir extends firstmod.ModElement {

	public mcreator_eiridiumShardRightClickedInAir(firstmod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
