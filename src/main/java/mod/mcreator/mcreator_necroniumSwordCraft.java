/*
 * Holds only a constructor, which passes the mod instance to the element base class.
 */
package mod.mcreator;

public class mcreator_necroniumSwordCraft extends firstmod.ModElement {

	public mcreator_necroniumSwordCraft(firstmod instance) {
		super(instance);
	}

}
