/*
 * Gives the coal1 block item a burn value of 1166400, nine times the compressed item's 129600, and
 * every other stack 0.
 */
package net.mcreator.wmod.fuel;

import net.mcreator.wmod.ElementsCoalcompressionMod;
import net.mcreator.wmod.item.ItemCoal1block;
import net.minecraft.item.ItemStack;

@ElementsCoalcompressionMod.ModElement.Tag
public class FuelNcoal1block extends ElementsCoalcompressionMod.ModElement {
	public FuelNcoal1block(ElementsCoalcompressionMod instance) {
		super(instance, 6);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A throwaway stack is built only to read its item for the reference comparison.
		if (fuel.func_77973_b() == new ItemStack(ItemCoal1block.block, 1).func_77973_b())
			return 1166400;
		return 0;
	}
}
