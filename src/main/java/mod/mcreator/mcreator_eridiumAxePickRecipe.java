/*
 * Passes the firstmod instance to ModElement and registers nothing else of its own.
 */
package mod.mcreator;

public class mcreator_eridiumAxePickRecipe extends firstmod.ModElement {

	public mcreator_eridiumAxePickRecipe(firstmod instance) {
		super(instance);
	}

}
