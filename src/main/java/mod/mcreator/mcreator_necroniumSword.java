/*
 * Defines a sword item and binds its inventory model on the client. The constructor queues a
 * supplier on instance.items that builds an anonymous ItemSword with its own tool material, name,
 * registry name and creative tab. Forge then injects the registered item into the static block
 * field, which registerModels reads. The single override runs the base behaviour, passes an empty
 * map to the sword's procedure, and returns true.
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

public class mcreator_necroniumSword extends firstmod.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection stores the item registered as
	 * firstmod:necroniumsword.
	 */
	@GameRegistry.ObjectHolder("firstmod:necroniumsword")
	public static final Item block = null;

	public mcreator_necroniumSword(firstmod instance) {
		super(instance);
		// The material is created only when the supplier runs: harvest level 1, 650 uses,
		// efficiency 4, damage 10 and enchantability 2.
		instance.items.add(() -> 
			new ItemSword(EnumHelper.addToolMaterial("NECRONIUMSWORD", 1, 650, 4f, 10f, 2)) {
				// A fresh map is built on each call and only its keys are returned, so the 1
				// stored beside "sword" is never read.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 1);
					return ret.keySet();
				}

				@Override
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
					// The base result is dropped, so this always reports true.
					super.func_77644_a(itemstack, entity, entity2);
					HashMap $_dependencies = new HashMap();
					mcreator_necroniumSwordMobIsHitWithTool.executeProcedure($_dependencies);
					return true;
				}
			}.func_77655_b("necroniumsword").setRegistryName("necroniumsword").func_77637_a(mcreator_firstMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firstmod:necroniumsword", "inventory"));
	}
}
