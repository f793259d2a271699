/*
 * Defines a pickaxe item and binds its inventory model on the client. The constructor queues a
 * supplier on instance.items that builds an anonymous ItemPickaxe with its own tool material,
 * name, registry name and creative tab. Forge later injects the registered item into the static
 * block field, which registerModels reads. Each of the two overrides runs the base behaviour
 * first, then passes an empty map to a procedure class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_necroniumPickaxe extends firstmod.ModElement {

	/**
	 * Declared null; Forge's ObjectHolder injection fills it with the item registered as
	 * firstmod:necroniumpickaxe, so any read before that injection sees null.
	 */
	@GameRegistry.ObjectHolder("firstmod:necroniumpickaxe")
	public static final Item block = null;

	public mcreator_necroniumPickaxe(firstmod instance) {
		super(instance);
		// A supplier is queued rather than an item, so the item and its tool material are created
		// only when the supplier is called. The material arguments are harvest level 8, 1500 uses,
		// efficiency 8, damage 2 and enchantability 7.
		instance.items.add(() -> 
			new ItemPickaxe(EnumHelper.addToolMaterial("NECRONIUMPICKAXE", 8, 1500, 8f, 2f, 7)) {
				// Only the key set reaches callers, so the value 8 stored beside "pickaxe" is
				// never read.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 8);
					return ret.keySet();
				}

				@Override
				public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
						EntityLivingBase entity) {
					// The base result is kept so it can be returned unchanged after the procedure
					// has run.
					boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
					HashMap $_dependencies = new HashMap();
					mcreator_necroniumPickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
					return retval;
				}

				@Override
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
					// The base result is discarded, and this method returns true whatever it was.
					super.func_77644_a(itemstack, entity, entity2);
					HashMap $_dependencies = new HashMap();
					mcreator_necroniumPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
					return true;
				}
			}.func_77655_b("necroniumpickaxe").setRegistryName("necroniumpickaxe").func_77637_a(mcreator_firstMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstmod:necroniumpickaxe", "inventory"));
	}
}
