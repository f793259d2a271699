/*
 * Adds nothing beyond passing the mod instance to the firstmod.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_eiridiumSwordCraft extends firstmod.ModElement {

	public mcreator_eiridiumSwordCraft(firstmod instance) {
		super(instance);

	}

}
