/*
 * Defines the eiridium pickaxe. The constructor queues a factory that builds an anonymous
 * ItemPickaxe on a new tool material, and registerModels binds the injected item to its inventory
 * model. Block breaks and mob hits are each handled by the superclass first, then each delegates
 * to a static procedure with an empty dependency map.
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

public class mcreator_eiridiumPickaxe extends firstmod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:eiridiumpickaxe")
	public static final Item block = null;

	public mcreator_eiridiumPickaxe(firstmod instance) {
		super(instance);

		// Material arguments: harvest level 4, 350 uses, efficiency 5, damage 3, enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EIRIDIUMPICKAXE", 4, 350, 5f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored here is discarded and the
				// result is the single class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos,
					EntityLivingBase entity) {
				// The superclass result is kept and returned after the procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					mcreator_magiciumPickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					mcreator_magiciumPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true whatever the superclass returned.
				return true;
			}
		}.func_77655_b("eiridiumpickaxe").setRegistryName("eiridiumpickaxe").func_77637_a(mcreator_firstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:eiridiumpickaxe", "inventory"));
	}
}
