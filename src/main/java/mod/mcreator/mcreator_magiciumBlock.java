/*
 * Defines a custom block and its item form. The constructor queues a BlockCustom supplier on
 * instance.blocks and an ItemBlock supplier on instance.items. Forge injects the registered block
 * into the holder field, which both the ItemBlock supplier and the client model step read.
 * BlockCustom reports a player removal to a procedure class and keeps the inherited removal
 * result.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magiciumBlock extends firstmod.ModElement {

	@GameRegistry.ObjectHolder("firstmod:magiciumblock")
	public static final Block block = null;

	public mcreator_magiciumBlock(firstmod instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_magiciumBlock.BlockCustom());
		// The supplier reads block when invoked, so blocks must be registered and injected first;
		// if it runs earlier, block is null and getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("firstmod:magiciumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magiciumblock");
			func_149663_c("magiciumblock");
			func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe of harvest level 6 or more counts as able to harvest this block.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_firstMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity,
				boolean willHarvest) {
			// The super result is kept and returned unchanged, so the procedure that runs after it
			// cannot change whether the block was removed.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_magiciumBlockBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
