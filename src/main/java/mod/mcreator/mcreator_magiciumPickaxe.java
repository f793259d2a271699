/*
 * Defines a pickaxe item by queueing a supplier for it on the mod instance's items collection, so
 * the item object is built only when that supplier is invoked. Forge fills the static block field
 * through the ObjectHolder name "firstmod:magiciumpickaxe", and registerModels reads that field on
 * the client. The anonymous ItemPickaxe subclass wraps two superclass callbacks so that each also
 * calls a static procedure hook with a new empty HashMap.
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

public class mcreator_magiciumPickaxe extends firstmod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:magiciumpickaxe")
	public static final Item block = null;
	public mcreator_magiciumPickaxe(firstmod instance) {
		super(instance);
		// EnumHelper.addToolMaterial takes, in order, the name, harvest level 6, max uses 1200,
		// efficiency 7f, damage 6f and enchantability 6.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MAGICIUMPICKAXE", 6, 1200, 7f, 6f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos,
					EntityLivingBase entity) {
				// The superclass result is kept and returned unchanged, so the hook runs after it
				// and cannot change what callers see.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				HashMap $_dependencies = new HashMap();
				mcreator_magiciumPickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				super.func_77644_a(itemstack, entity, entity2);
				HashMap $_dependencies = new HashMap();
				mcreator_magiciumPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				// Returns true whatever the superclass call returned.
				return true;
			}
		}.func_77655_b("magiciumpickaxe").setRegistryName("magiciumpickaxe").func_77637_a(mcreator_firstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// block is null until ObjectHolder injection runs, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:magiciumpickaxe", "inventory"));
	}
}
