/*
 * Adds nothing beyond passing the mod instance to the firstmod.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_eirdiumHelmet extends firstmod.ModElement {

	public mcreator_eirdiumHelmet(firstmod instance) {
		super(instance);

	}

}
