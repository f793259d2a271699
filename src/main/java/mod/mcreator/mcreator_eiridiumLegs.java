/*
 * Adds nothing beyond passing the mod instance to the firstmod.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_eiridiumLegs extends firstmod.ModElement {

	public mcreator_eiridiumLegs(firstmod instance) {
		super(instance);

	}

}
