/*
 * Only forwards the firstmod instance to ModElement; it adds no blocks, items or suppliers.
 */
package mod.mcreator;

public class mcreator_magiciumBlockRec extends firstmod.ModElement {

	public mcreator_magiciumBlockRec(firstmod instance) {
		super(instance);
	}

}
