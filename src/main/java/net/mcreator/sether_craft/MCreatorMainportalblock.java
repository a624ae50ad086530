/*
 * Defines a plain block and its block item with an inventory model; the item supplier reads the
 * injected block field, so it depends on the block being registered and injected first.
 */
package net.mcreator.sether_craft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssether_craft.ModElement.Tag
public class MCreatorMainportalblock extends Elementssether_craft.ModElement {
	@GameRegistry.ObjectHolder("sether_craft:mainportalblock")
	public static final Block block = null;

	public MCreatorMainportalblock(Elementssether_craft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item form uses metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sether_craft:mainportalblock", "inventory"));
	}

	/**
	 * Unlike the eathemore block, it sets no harvest tool or level.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mainportalblock");
			func_149663_c("mainportalblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes null where the other blocks pass MCreatorSether.tab, leaving this block out
			// of the mod's creative tab.
			func_149647_a(null);
		}
	}
}
