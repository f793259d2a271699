/*
 * Defines a stackable item by queueing a supplier for ItemCustom on the mod instance's items
 * collection. Forge injects the registered item into the static block field by the name
 * "firstmod:necroniumaccelerator", and registerModels binds that field to its inventory model on
 * the client only.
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

public class mcreator_necroniumAccelerator extends firstmod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:necroniumaccelerator")
	public static final Item block = null;
	public mcreator_necroniumAccelerator(firstmod instance) {
		super(instance);
		// The supplier builds a new ItemCustom each time it is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:necroniumaccelerator", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("necroniumaccelerator");
			// The ObjectHolder on block looks up this same name in the firstmod domain, so the two
			// strings have to stay in step.
			setRegistryName("necroniumaccelerator");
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
	}
}
