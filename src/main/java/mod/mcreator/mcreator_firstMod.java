package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that every block and item of the mod is put in, shown with the eiridium ingot.
 */
public class mcreator_firstMod extends firstmod.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabfirstmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_eiridiumIngot.block, 1);
		}
	};

	public mcreator_firstMod(firstmod instance) {
		super(instance);
	}
}
