/*
 * Builds one shared armour material and queues four ItemArmor suppliers, one per equipment slot,
 * that all use it. Forge injects each registered piece into its holder field by name.
 * registerModels then binds each field's metadata 0 to an inventory model of the same name, so a
 * rename must change the registry name, the holder string and the model string together.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magiciumArmor extends firstmod.ModElement {

	@GameRegistry.ObjectHolder("firstmod:magiciumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("firstmod:magiciumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("firstmod:magiciumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("firstmod:magiciumarmorboots")
	public static final Item boots = null;

	public mcreator_magiciumArmor(firstmod instance) {
		super(instance);
		// Arguments in order are enum name, texture prefix, durability factor 36, reduction per
		// slot, enchantability 15, no equip sound and toughness 2.4. The array is indexed feet,
		// legs, chest, head, so boots get 4, leggings 8, chestplate 10 and helmet 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGICIUMARMOR", "firstmod:magicium_armour_", 36,
				new int[] { 4, 8, 10, 6 }, 15, null, 2.4F);
		// All four lambdas capture this same material; the items exist only once firstmod calls
		// the suppliers.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("magiciumarmorhelmet")
				.setRegistryName("magiciumarmorhelmet").func_77637_a(mcreator_firstMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("magiciumarmorbody")
				.setRegistryName("magiciumarmorbody").func_77637_a(mcreator_firstMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magiciumarmorlegs")
				.setRegistryName("magiciumarmorlegs").func_77637_a(mcreator_firstMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("magiciumarmorboots")
				.setRegistryName("magiciumarmorboots").func_77637_a(mcreator_firstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("firstmod:magiciumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("firstmod:magiciumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("firstmod:magiciumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("firstmod:magiciumarmorboots", "inventory"));
	}
}
