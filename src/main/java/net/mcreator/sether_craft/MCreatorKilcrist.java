/*
 * Adds the kilcrist item to the holder's item list and, on the client, binds its inventory model;
 * item stays null until the registered Item is injected into it.
 */
package net.mcreator.sether_craft;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

/**
 * Plain item, what eathemore drops.
 */
@Elementssether_craft.ModElement.Tag
public class MCreatorKilcrist extends Elementssether_craft.ModElement {
	@GameRegistry.ObjectHolder("sether_craft:kilcrist")
	public static final Item item = null;

	public MCreatorKilcrist(Elementssether_craft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the item registry event fires, so the Item is built then, not
		// here.
		elements.items.add(() -> new Item().func_77655_b("kilcrist").setRegistryName("kilcrist")
				.func_77637_a(MCreatorSether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sether_craft:kilcrist", "inventory"));
	}
}
