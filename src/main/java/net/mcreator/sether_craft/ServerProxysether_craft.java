package net.mcreator.sether_craft;

import net.minecraftforge.fml.common.event.*;

/**
 * Dedicated-server implementation of the proxy; it has nothing to do.
 */
public class ServerProxysether_craft implements IProxysether_craft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
