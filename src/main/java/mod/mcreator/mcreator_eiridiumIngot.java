/*
 * Defines a plain item. The constructor queues an ItemCustom factory on instance.items, Forge
 * injects the registered item into block, and registerModels binds that item to its inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eiridiumIngot extends firstmod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:eiridiumingot")
	public static final Item block = null;

	public mcreator_eiridiumIngot(firstmod instance) {
		super(instance);

		// The lambda defers construction to registration time, and each call yields a new
		// ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:eiridiumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("eiridiumingot");
			setRegistryName("eiridiumingot");
			func_77637_a(mcreator_firstMod.tab);
		}

		/**
		 * These overrides return constants that ignore the stack and the block state, so every
		 * ingot stack answers alike.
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

	}

}
