/*
 * Builds a creative-menu item group labelled "tabcoalcompression" that shows a one-item
 * AssyukusekitanItem stack as its icon and has no search bar.
 */
package net.mcreator.wmod.itemgroup;

import net.mcreator.wmod.CoalcompressionModElements;
import net.mcreator.wmod.item.AssyukusekitanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CoalcompressionModElements.ModElement.Tag
public class CoalcompressionItemGroup extends CoalcompressionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public CoalcompressionItemGroup(CoalcompressionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcoalcompression") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack.
				return new ItemStack(AssyukusekitanItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
