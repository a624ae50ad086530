/*
 * Adds the setherrack block and an ItemBlock for it, and on the client binds that ItemBlock's
 * inventory model.
 */
package net.mcreator.sether_craft;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

/**
 * Stone-material block whose item is the creative tab's icon.
 */
@Elementssether_craft.ModElement.Tag
public class MCreatorSetherRack extends Elementssether_craft.ModElement {
	@GameRegistry.ObjectHolder("sether_craft:setherrack")
	public static final Block block = null;

	public MCreatorSetherRack(Elementssether_craft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder, so it works only after blocks are registered and
		// block is filled; with block still null, getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// There is no item field here, so the ItemBlock is looked up from the block it was made
		// for.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sether_craft:setherrack", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("setherrack");
			func_149663_c("setherrack");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149647_a(MCreatorSether.tab);
		}
	}
}
