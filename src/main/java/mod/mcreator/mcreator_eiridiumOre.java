/*
 * Defines the ore block and its block item. The block factory is queued on instance.blocks and the
 * item factory on instance.items. The item factory reads the injected block field, so it must run
 * after block registration. When a player breaks the block, the superclass removes it first, then
 * mcreator_eiridiumOreBlockDestroyedByPlayer runs with an empty dependency map.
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

public class mcreator_eiridiumOre extends firstmod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:eiridiumore")
	public static final Block block = null;

	public mcreator_eiridiumOre(firstmod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("firstmod:eiridiumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("eiridiumore");
			func_149663_c("eiridiumore");
			func_149672_a(SoundType.field_185849_b);
			// Needs a pickaxe harvest level of at least 2; the level-4 material built in
			// mcreator_eiridiumPickaxe meets this.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.6f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_firstMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean removedByPlayer(IBlockState bs, World world, BlockPos pos, EntityPlayer entity,
				boolean willHarvest) {
			// Super runs first, so removal happens before the procedure, and its result is
			// returned unchanged.
			boolean retval = super.removedByPlayer(bs, world, pos, entity, willHarvest);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_eiridiumOreBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
