/*
 * Adds a furnace recipe in init that turns one eiridium ore into two eiridium shards and grants 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eiridiumSmeltShard extends firstmod.ModElement {

	public mcreator_eiridiumSmeltShard(firstmod instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has filled both ObjectHolder fields.
		GameRegistry.addSmelting(new ItemStack(mcreator_eiridiumOre.block, 1),
				new ItemStack(mcreator_eiridiumShard.block, 2), 1f);
	}
}
