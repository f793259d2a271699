/*
 * Only hands the firstmod instance to its ModElement base and adds no suppliers.
 */
package mod.mcreator;

public class mcreator_goldOrangeRecipe extends firstmod.ModElement {

	public mcreator_goldOrangeRecipe(firstmod instance) {
		super(instance);
	}

}
