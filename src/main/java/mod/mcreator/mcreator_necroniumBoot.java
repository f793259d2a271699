/*
 * Passes the mod instance to firstmod.ModElement and adds no items itself.
 */
package mod.mcreator;

public class mcreator_necroniumBoot extends firstmod.ModElement {
	public mcreator_necroniumBoot(firstmod instance) {
		super(instance);
	}
}
