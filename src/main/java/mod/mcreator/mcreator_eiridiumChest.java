/*
 * Adds nothing beyond passing the mod instance to the firstmod.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_eiridiumChest extends firstmod.ModElement {

	public mcreator_eiridiumChest(firstmod instance) {
		super(instance);

	}

}
