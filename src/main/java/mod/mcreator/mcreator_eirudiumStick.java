/*
 * Defines a custom item registered as firstmod:eirudiumstick and wires it into firstmod. The
 * constructor queues a supplier that builds ItemCustom, Forge injects the registered item into the
 * holder field, and the client model step reads that field. ItemCustom forwards two item hooks to
 * procedure classes, and each call gets a fresh, empty HashMap.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eirudiumStick extends firstmod.ModElement {

	/**
	 * Forge fills this with the registered item and it stays null until then, so registerModels
	 * must run after item registration.
	 */
	@GameRegistry.ObjectHolder("firstmod:eirudiumstick")
	public static final Item block = null;

	public mcreator_eirudiumStick(firstmod instance) {
		super(instance);
		// Only a supplier is stored here, so ItemCustom is constructed whenever firstmod invokes
		// it, not during this constructor.
		instance.items.add(() -> new mcreator_eirudiumStick.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:eirudiumstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("eirudiumstick");
			setRegistryName("eirudiumstick");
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
		 * Returns true even when the super call returned false, and the procedure runs only after
		 * super has finished.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_eirudiumStickMobIsHitWithItem.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_eirudiumStickOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
