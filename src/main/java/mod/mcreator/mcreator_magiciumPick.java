/*
 * Passes the firstmod instance to its ModElement base and queues no blocks or items.
 */
package mod.mcreator;

public class mcreator_magiciumPick extends firstmod.ModElement {

	public mcreator_magiciumPick(firstmod instance) {
		super(instance);
	}

}
