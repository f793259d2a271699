/*
 * Holds only a constructor, which passes the mod instance to the element base class.
 */
package mod.mcreator;

public class mcreator_necroniumStickCraft extends firstmod.ModElement {

	public mcreator_necroniumStickCraft(firstmod instance) {
		super(instance);
	}

}
