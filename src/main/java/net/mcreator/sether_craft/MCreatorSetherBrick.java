/*
 * Defines a block with its block item and inventory model, shown in the mod's creative tab;
 * initElements queues the block first, and the item supplier then reads the injected block field
 * for its registry name.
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
public class MCreatorSetherBrick extends Elementssether_craft.ModElement {
	@GameRegistry.ObjectHolder("sether_craft:setherbrick")
	public static final Block block = null;

	public MCreatorSetherBrick(Elementssether_craft instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Needs block to be injected already, since calling getRegistryName on a null field
		// throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sether_craft:setherbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses field_151573_f instead of the field_151576_e material of the eathemore and
			// portal blocks, and sets no harvest tool.
			super(Material.field_151573_f);
			setRegistryName("setherbrick");
			func_149663_c("setherbrick");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSether.tab);
			func_149722_s();
		}
	}
}
