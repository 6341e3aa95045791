/*
 * Element that queues one plain item named coal1block in the mod's creative tab and exposes the
 * registered instance through an injected static field.
 */
package net.mcreator.wmod.item;

import net.mcreator.wmod.ElementsCoalcompressionMod;
import net.mcreator.wmod.creativetab.TabCoalcompression;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoalcompressionMod.ModElement.Tag
public class ItemCoal1block extends ElementsCoalcompressionMod.ModElement {
	/**
	 * Null until registration fills it from the coalcompression:coal1block name.
	 */
	@GameRegistry.ObjectHolder("coalcompression:coal1block")
	public static final Item block = null;

	public ItemCoal1block(ElementsCoalcompressionMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// TabCoalcompression.tab is read when the supplier runs, at registration, not now.
		elements.items.add(() -> new Item().func_77655_b("coal1block").setRegistryName("coal1block")
				.func_77637_a(TabCoalcompression.tab));
	}
}
