/*
 * Adds nothing beyond passing the mod instance to the firstmod.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_eiridiumIngot1 extends firstmod.ModElement {

	public mcreator_eiridiumIngot1(firstmod instance) {
		super(instance);

	}

}
