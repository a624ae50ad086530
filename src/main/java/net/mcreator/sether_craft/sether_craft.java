/*
 * Receives Forge's lifecycle and registry events and passes them on: preInit and init go to the
 * elements in sortid order and then to the side's proxy. postInit and serverLoad go to the proxy
 * alone. preInit has to run first, because it subscribes this object to the event bus for the
 * registry and model events, adds the element holder as a world generator, and fills the element
 * list that every later handler walks. The registry handlers then call each collected supplier and
 * register the result.
 */
package net.mcreator.sether_craft;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

/**
 * The mod's start: hands each event to the elements and the proxy.
 */
@Mod(modid = "sether_craft")
public class sether_craft {
	@SidedProxy(clientSide = "net.mcreator.sether_craft.ClientProxysether_craft",
			serverSide = "net.mcreator.sether_craft.ServerProxysether_craft")
	public static IProxysether_craft proxy;
	public Elementssether_craft elements = new Elementssether_craft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerWorldGenerator(elements, 5);
		// Fills elements.elements, so it must come before the per-element preInit loop below; the
		// dark dimension registers its type in that loop.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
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

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, so every firing builds and registers new
		// objects.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
