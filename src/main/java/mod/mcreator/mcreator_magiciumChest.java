/*
 * Constructs only the ModElement base from the firstmod instance and queues no suppliers.
 */
package mod.mcreator;

public class mcreator_magiciumChest extends firstmod.ModElement {

	public mcreator_magiciumChest(firstmod instance) {
		super(instance);
	}

}
