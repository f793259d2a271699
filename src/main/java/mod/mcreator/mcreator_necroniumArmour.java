/*
 * Defines a four-piece armour set that shares one material built in the constructor. A separate
 * supplier for each piece is queued on the mod instance's items collection. Forge injects each
 * registered piece into its static field by ObjectHolder name, and registerModels, on the client
 * only, binds each of the four fields to an inventory model with the matching name.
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

public class mcreator_necroniumArmour extends firstmod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:necroniumarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("firstmod:necroniumarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("firstmod:necroniumarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("firstmod:necroniumarmourboots")
	public static final Item boots = null;
	public mcreator_necroniumArmour(firstmod instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor 40, per-slot reduction array,
		// enchantability 9, no equip sound and toughness 2.7f. The array is indexed by slot index,
		// feet first, so boots get 5, legs 8, body 10 and helmet 6. The factor scales per-slot
		// base durabilities, giving for example 11 × 40 = 440 for the helmet and 16 × 40 = 640 for
		// the body.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NECRONIUMARMOUR",
				"firstmod:necronium_armor_", 40, new int[] { 5, 8, 10, 6 }, 9, null, 2.7f);
		// The lambdas capture the one armorMaterial, so every piece shares it. The 0 is the render
		// index and the slot picks which reduction entry applies.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("necroniumarmourhelmet").setRegistryName("necroniumarmourhelmet").func_77637_a(mcreator_firstMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("necroniumarmourbody").setRegistryName("necroniumarmourbody").func_77637_a(mcreator_firstMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("necroniumarmourlegs").setRegistryName("necroniumarmourlegs").func_77637_a(mcreator_firstMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("necroniumarmourboots").setRegistryName("necroniumarmourboots").func_77637_a(mcreator_firstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Each field stays null until ObjectHolder injection, so this must follow item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("firstmod:necroniumarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("firstmod:necroniumarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("firstmod:necroniumarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("firstmod:necroniumarmourboots", "inventory"));
	}
}
