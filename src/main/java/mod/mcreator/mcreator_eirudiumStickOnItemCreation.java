/*
 * Called from mcreator_eirudiumStick's creation hook; its empty body ignores the given map and
 * returns immediately.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_eirudiumStickOnItemCreation extends firstmod.ModElement {

	public mcreator_eirudiumStickOnItemCreation(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
