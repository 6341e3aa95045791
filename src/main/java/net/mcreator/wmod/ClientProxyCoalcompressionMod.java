/*
 * Client-side proxy that acts only during pre-initialization, where it registers the mod's domain
 * with Forge's OBJ loader; the init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.wmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCoalcompressionMod implements IProxyCoalcompressionMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before models load, so that OBJ model files under the coalcompression
		// domain are accepted.
		OBJLoader.INSTANCE.addDomain("coalcompression");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
