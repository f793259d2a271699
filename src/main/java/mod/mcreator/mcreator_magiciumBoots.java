/*
 * Passes the firstmod instance to its ModElement base and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_magiciumBoots extends firstmod.ModElement {

	public mcreator_magiciumBoots(firstmod instance) {
		super(instance);
	}

}
