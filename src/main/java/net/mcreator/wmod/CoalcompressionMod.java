/*
 * Entry point of the coalcompression mod. It builds one element registry, hands it to the event
 * bus and the fuel registry during pre-initialization, and passes each lifecycle event on to a
 * side-specific proxy. Every handler calls the proxy, so that static field must be filled before
 * the first event arrives.
 */
package net.mcreator.wmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "coalcompression")
public class CoalcompressionMod {
	@SidedProxy(clientSide = "net.mcreator.wmod.ClientProxyCoalcompressionMod", serverSide = "net.mcreator.wmod.ServerProxyCoalcompressionMod")
	public static IProxyCoalcompressionMod proxy;
	public final ElementsCoalcompressionMod elements = new ElementsCoalcompressionMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the element registry lets its SubscribeEvent methods receive item and model
		// registration events.
		MinecraftForge.EVENT_BUS.register(elements);
		// The same object answers furnace burn-time queries through getBurnTime.
		GameRegistry.registerFuelHandler(elements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
