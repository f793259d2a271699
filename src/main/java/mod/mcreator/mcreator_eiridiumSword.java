/*
 * Defines the eiridium sword. The constructor queues a factory for an anonymous ItemSword on a new
 * tool material, and registerModels binds the injected item to its inventory model. A mob hit lets
 * the superclass act, then runs mcreator_eiridiumSwordMobIsHitWithTool with an empty map, and
 * always reports true.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eiridiumSword extends firstmod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:eiridiumsword")
	public static final Item block = null;

	public mcreator_eiridiumSword(firstmod instance) {
		super(instance);

		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("EIRIDIUMSWORD", 1, 500, 6f, 6f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set {"sword"} reaches callers, so the stored 1 is dropped.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
						super.func_77644_a(itemstack, entity, entity2);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							mcreator_eiridiumSwordMobIsHitWithTool.executeProcedure($_dependencies);
						}
						return true;
					}
				}.func_77655_b("eiridiumsword").setRegistryName("eiridiumsword").func_77637_a(mcreator_firstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:eiridiumsword", "inventory"));
	}
}
