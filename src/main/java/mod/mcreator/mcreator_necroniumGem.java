/*
 * Defines a stackable gem item by queueing a supplier for ItemCustom on the mod instance's items
 * collection. Forge injects the registered item into the static block field by the name
 * "firstmod:necroniumgem", and registerModels binds it to an inventory model on the client.
 * ItemCustom adds one behaviour: its func_77622_d override calls a procedure hook after the
 * superclass logic.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_necroniumGem extends firstmod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:necroniumgem")
	public static final Item block = null;
	public mcreator_necroniumGem(firstmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:necroniumgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("necroniumgem");
			// This registry name must match the ObjectHolder path, or block is not filled in.
			setRegistryName("necroniumgem");
			func_77637_a(mcreator_firstMod.tab);
		}

		/**
		 * These overrides return constants that ignore the stack and block state: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call runs first, then the hook with a new empty map. The hook's
			// result and any change it makes to that map are not read back.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_necroniumGemOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
