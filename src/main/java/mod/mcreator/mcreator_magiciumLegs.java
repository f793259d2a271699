/*
 * Constructs only its ModElement base with the firstmod instance and registers nothing else.
 */
package mod.mcreator;

public class mcreator_magiciumLegs extends firstmod.ModElement {

	public mcreator_magiciumLegs(firstmod instance) {
		super(instance);
	}

}
