/*
 * Called from mcreator_magicArrow's hit hook; the empty body ignores its map and returns at once.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_magicArrowMobIsHitWithItem extends firstmod.ModElement {

	public mcreator_magicArrowMobIsHitWithItem(firstmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
