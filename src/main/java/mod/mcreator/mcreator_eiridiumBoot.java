/*
 * Adds nothing beyond passing the mod instance to the firstmod.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_eiridiumBoot extends firstmod.ModElement {

	public mcreator_eiridiumBoot(firstmod instance) {
		super(instance);

	}

}
