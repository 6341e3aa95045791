// Stand-in for Forge: loads this one mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.wmod.CoalcompressionMod;
import net.mcreator.wmod.IProxyCoalcompressionMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static CoalcompressionMod mod;

	public static Map<String, Item> load(Side side) throws Exception {
		SidedProxy sided = CoalcompressionMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		CoalcompressionMod.proxy = (IProxyCoalcompressionMod) Class
				.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
		mod = new CoalcompressionMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.elements.registerItems(registry);
		// Unsafe writes the static final ObjectHolder fields, which Field.set refuses; Forge's own
		// loader fills them itself.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// split(":")[1] drops the mod id, because entries are keyed by bare name.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.entries.get(holder.value().split(":")[1]));
			}
		if (side == Side.CLIENT)
			mod.elements.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return registry.entries;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load(Side.valueOf(args[0]));
		for (int i = 1; i < args.length; i++) {
			Item item = items.get(args[i]);
			System.out.println(args[i] + (item == null ? ": no such item" : ": tab " + item.tab.label + ", stacks to "
					+ item.field_77777_bU + ", burns " + mod.elements.getBurnTime(new ItemStack(item, 1))));
		}
	}
}
