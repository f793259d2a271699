/*
 * Called from mcreator_eirudiumStick's hit hook; the empty body ignores the map, so calls do
 * nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_eirudiumStickMobIsHitWithItem extends firstmod.ModElement {

	public mcreator_eirudiumStickMobIsHitWithItem(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
