/*
 * Called when the shard hits a mob; executeProcedure ignores the dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_eiridiumShardMobIsHitWithItem extends firstmod.ModElement {

	public mcreator_eiridiumShardMobIsHitWithItem(firstmod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
