/*
 * Creates the mod's creative tab when elements are initialised and publishes it through a static
 * field that the item constructor reads.
 */
package net.mcreator.wmod.creativetab;

import net.mcreator.wmod.ElementsCoalcompressionMod;
import net.mcreator.wmod.item.ItemAssyukusekitan;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoalcompressionMod.ModElement.Tag
public class TabCoalcompression extends ElementsCoalcompressionMod.ModElement {
	/**
	 * Stays null until initElements runs, so any item constructed before then receives null.
	 */
	public static CreativeTabs tab;

	public TabCoalcompression(ElementsCoalcompressionMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcoalcompression") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, and it relies on the item holder
				// already being filled.
				return new ItemStack(ItemAssyukusekitan.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
