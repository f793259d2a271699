/*
 * Defines a plain item and binds its inventory model on the client. The constructor queues a
 * supplier that builds ItemCustom, and Forge later injects the registered item into the static
 * block field, which registerModels reads. ItemCustom fixes its settings in its constructor and
 * returns constants from three overrides. Its fourth override runs the base behaviour, then passes
 * an empty map to the stick's procedure class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_necroniumStick extends firstmod.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection stores the item registered as
	 * firstmod:necroniumstick; registerModels needs it filled.
	 */
	@GameRegistry.ObjectHolder("firstmod:necroniumstick")
	public static final Item block = null;

	public mcreator_necroniumStick(firstmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstmod:necroniumstick", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Sets field_77777_bU to 64 directly, since no setter is called for it here.
			field_77777_bU = 64;
			func_77655_b("necroniumstick");
			// The registry name has to match the path in the ObjectHolder string, or the static
			// field is never filled.
			setRegistryName("necroniumstick");
			func_77637_a(mcreator_firstMod.tab);
		}

		/**
		 * Returns 0 no matter what the item's state is.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, so the value never depends on the block.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
			// The base call's result is ignored, and true is returned after the procedure.
			super.func_77644_a(itemstack, entity, entity2);
			HashMap $_dependencies = new HashMap();
			mcreator_necroniumStickMobIsHitWithItem.executeProcedure($_dependencies);
			return true;
		}
	}
}
