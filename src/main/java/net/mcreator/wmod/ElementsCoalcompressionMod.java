/*
 * Central registry of mod elements. The constructor creates each element, orders them by sortid
 * and lets each one queue item suppliers into items. Those suppliers run only when the item
 * registration event arrives, so Item objects are built at registration, not at construction.
 * Model registration and fuel lookups are handed to every element in sorted order.
 */
package net.mcreator.wmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.wmod.creativetab.TabCoalcompression;
import net.mcreator.wmod.fuel.FuelNCoal1;
import net.mcreator.wmod.fuel.FuelNcoal1block;
import net.mcreator.wmod.item.ItemAssyukusekitan;
import net.mcreator.wmod.item.ItemCoal1block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsCoalcompressionMod implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsCoalcompressionMod() {
		elements.add(new ItemAssyukusekitan(this));
		elements.add(new FuelNCoal1(this));
		elements.add(new ItemCoal1block(this));
		elements.add(new FuelNcoal1block(this));
		elements.add(new TabCoalcompression(this));
		// Sorting before initElements makes elements with a lower sortid queue their suppliers
		// first; List.sort is stable, so equal ids keep constructor order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// A supplier such as ItemCoal1block's builds a new Item on each call, so each registration
		// event gets fresh instances.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The highest answer wins, starting from 0, so an item no element claims burns 0; if one
		// element returns 1600 and the rest return 0, the result is 1600.
		int burnTime = 0;
		for (ModElement element : elements)
			burnTime = Math.max(burnTime, element.addFuel(fuel));
		return burnTime;
	}

	/**
	 * Base for every element: its hooks do nothing by default, so a subclass overrides only those
	 * it needs.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsCoalcompressionMod elements;
		protected final int sortid;

		public ModElement(ElementsCoalcompressionMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
