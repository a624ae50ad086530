/*
 * Adds the ringot item and, on the client, binds its inventory model, by the same pattern the
 * kilcrist element uses.
 */
package net.mcreator.sether_craft;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

/**
 * Plain item, the blue creeper's drop.
 */
@Elementssether_craft.ModElement.Tag
public class MCreatorRingot extends Elementssether_craft.ModElement {
	@GameRegistry.ObjectHolder("sether_craft:ringot")
	public static final Item item = null;

	public MCreatorRingot(Elementssether_craft instance) {
		// sortid 3 puts these suppliers after setherrack's (2) and before kilcrist's (4).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ringot").setRegistryName("ringot")
				.func_77637_a(MCreatorSether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is read when models are registered, which follows item registration, so the holder
		// is filled by then.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sether_craft:ringot", "inventory"));
	}
}
