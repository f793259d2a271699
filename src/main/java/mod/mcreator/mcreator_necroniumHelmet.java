/*
 * Passes the mod instance to firstmod.ModElement and adds no items itself.
 */
package mod.mcreator;

public class mcreator_necroniumHelmet extends firstmod.ModElement {
	public mcreator_necroniumHelmet(firstmod instance) {
		super(instance);
	}
}
