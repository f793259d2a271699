/*
 * Holds only a constructor, which passes the mod instance to the element base class.
 */
package mod.mcreator;

public class mcreator_necroniumPickaxeCraft extends firstmod.ModElement {

	public mcreator_necroniumPickaxeCraft(firstmod instance) {
		super(instance);
	}

}
