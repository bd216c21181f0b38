package masks.itemgroup;

import masks.item.MegaAstronautHoodItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** A creative tab; its icon is one of its own helmets. */
public class MegaMasksItemGroup {
	public static final ItemGroup tab = new ItemGroup("mega_masks") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MegaAstronautHoodItem.helmet);
		}
	};
}
