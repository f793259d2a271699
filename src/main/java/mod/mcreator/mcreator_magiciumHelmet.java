/*
 * Hands the firstmod instance to ModElement and adds no suppliers of its own.
 */
package mod.mcreator;

public class mcreator_magiciumHelmet extends firstmod.ModElement {

	public mcreator_magiciumHelmet(firstmod instance) {
		super(instance);
	}

}
