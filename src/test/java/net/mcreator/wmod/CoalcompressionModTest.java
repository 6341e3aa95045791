/*
 * Loads the mod through Loader on the server side, then the client side, and checks the chosen
 * proxy, the registered items, the tab icon and the burn times.
 */
package net.mcreator.wmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.mcreator.wmod.creativetab.TabCoalcompression;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class CoalcompressionModTest {
	@Test
	public void loadsOnEachSide() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(CoalcompressionMod.proxy instanceof ServerProxyCoalcompressionMod);
		// Each load replaces the static proxy, so this assertion sees the client proxy.
		Map<String, Item> items = Loader.load(Side.CLIENT);
		assertTrue(CoalcompressionMod.proxy instanceof ClientProxyCoalcompressionMod);
		Item coal = items.get("assyukusekitan");
		assertNotNull(coal);
		// The tab icon must be the compressed coal item.
		assertEquals(coal, TabCoalcompression.tab.func_78016_d().func_77973_b());
		assertEquals(129600, Loader.mod.elements.getBurnTime(new ItemStack(coal, 1)));
		Item block = items.get("coal1block");
		assertEquals(TabCoalcompression.tab, block.tab);
		// The block burns nine times the coal's 129600, that is 1166400.
		assertEquals(1166400, Loader.mod.elements.getBurnTime(new ItemStack(block, 1)));
		// A fresh Item that no element claims gets the default 0.
		assertEquals(0, Loader.mod.elements.getBurnTime(new ItemStack(new Item(), 1)));
	}
}
