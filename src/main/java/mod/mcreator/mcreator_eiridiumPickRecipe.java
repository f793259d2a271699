/*
 * Adds nothing beyond passing the mod instance to the firstmod.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_eiridiumPickRecipe extends firstmod.ModElement {

	public mcreator_eiridiumPickRecipe(firstmod instance) {
		super(instance);

	}

}
