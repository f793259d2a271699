/*
 * Defines a shard item with its inventory model. The item factory is queued on instance.items, and
 * the registered item is injected into block. Hitting a mob with the shard lets the superclass
 * act, then runs mcreator_eiridiumShardMobIsHitWithItem with an empty map.
 * mcreator_eiridiumSmeltShard uses block as its smelting output.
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

public class mcreator_eiridiumShard extends firstmod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:eiridiumshard")
	public static final Item block = null;

	public mcreator_eiridiumShard(firstmod instance) {
		super(instance);

		// Deferred by the lambda, so ItemCustom is built when the factory is invoked, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:eiridiumshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("eiridiumshard");
			setRegistryName("eiridiumshard");
			func_77637_a(mcreator_firstMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Constant answers that ignore the stack and the block state, as in
		 * mcreator_eiridiumIngot's item.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
			super.func_77644_a(itemstack, entity, entity2);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_eiridiumShardMobIsHitWithItem.executeProcedure($_dependencies);
			}
			// The superclass result is ignored, and this always returns true.
			return true;
		}
	}

}
