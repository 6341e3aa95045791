/*
 * Gives a burn value to one item only: the compressed item yields 129600 and every other stack
 * yields 0.
 */
package net.mcreator.wmod.fuel;

import net.mcreator.wmod.ElementsCoalcompressionMod;
import net.mcreator.wmod.item.ItemAssyukusekitan;
import net.minecraft.item.ItemStack;

@ElementsCoalcompressionMod.ModElement.Tag
public class FuelNCoal1 extends ElementsCoalcompressionMod.ModElement {
	public FuelNCoal1(ElementsCoalcompressionMod instance) {
		super(instance, 3);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by reference, so only the exact registered instance matches.
		if (fuel.func_77973_b() == new ItemStack(ItemAssyukusekitan.block, 1).func_77973_b())
			return 129600;
		return 0;
	}
}
