/*
 * Defines a custom item under firstmod:magicarrow. The constructor queues a supplier that builds
 * ItemCustom, Forge injects the registered item into the holder field, and the client step binds
 * its inventory model. ItemCustom forwards one item hook to a procedure class with an empty
 * HashMap.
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

public class mcreator_magicArrow extends firstmod.ModElement {

	@GameRegistry.ObjectHolder("firstmod:magicarrow")
	public static final Item block = null;

	public mcreator_magicArrow(firstmod instance) {
		super(instance);
		instance.items.add(() -> new mcreator_magicArrow.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it needs the item already registered; metadata 0 is the
		// only variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:magicarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicarrow");
			setRegistryName("magicarrow");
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
		 * Calls super, then the procedure, and returns true even if super returned false.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_magicArrowMobIsHitWithItem.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
