/*
 * Constructs only its ModElement base with the firstmod instance and queues no suppliers.
 */
package mod.mcreator;

public class mcreator_embossedSword extends firstmod.ModElement {

	public mcreator_embossedSword(firstmod instance) {
		super(instance);
	}

}
