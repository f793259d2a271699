/*
 * Constructs its ModElement base with the firstmod instance and queues nothing else.
 */
package mod.mcreator;

public class mcreator_magiciumBlockBacktoGems extends firstmod.ModElement {

	public mcreator_magiciumBlockBacktoGems(firstmod instance) {
		super(instance);
	}

}
