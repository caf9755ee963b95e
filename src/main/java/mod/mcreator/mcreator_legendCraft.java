package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_legendCraft extends sea_creatures.ModElement {
	/**
	 * Built when this class loads, so the items that name it in their constructors find it set.
	 */
	public static CreativeTabs tab = new CreativeTabs("tablegendcraft") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_coins.block, 1);
		}
	};
}
