/*
 * Defines a custom item under firstmod:magiciumgem. It is queued on instance.items as a supplier,
 * and Forge fills the holder field once the item is registered. The client step binds metadata 0
 * to the inventory model, and ItemCustom forwards one item hook to a procedure class with an empty
 * HashMap.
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

public class mcreator_magiciumGem extends firstmod.ModElement {

	/**
	 * Null until Forge injects the registered item; registerModels passes this field, so it
	 * depends on that order.
	 */
	@GameRegistry.ObjectHolder("firstmod:magiciumgem")
	public static final Item block = null;

	public mcreator_magiciumGem(firstmod instance) {
		super(instance);
		instance.items.add(() -> new mcreator_magiciumGem.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:magiciumgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magiciumgem");
			setRegistryName("magiciumgem");
			func_77637_a(mcreator_firstMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Super runs first, then the procedure; the method returns nothing, so the procedure
		 * cannot change the outcome.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_magiciumGemOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
