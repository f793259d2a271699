/*
 * Adds nothing beyond passing the mod instance to the firstmod.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_eiridiumStick extends firstmod.ModElement {

	public mcreator_eiridiumStick(firstmod instance) {
		super(instance);

	}

}
