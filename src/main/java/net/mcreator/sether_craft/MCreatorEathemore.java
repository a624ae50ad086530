/*
 * Defines a pickaxe-harvested block whose drop is another item of the mod, plus its block item and
 * inventory model. initElements queues the block before its item, whose supplier reads the
 * injected block field and reuses its registry name.
 */
package net.mcreator.sether_craft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssether_craft.ModElement.Tag
public class MCreatorEathemore extends Elementssether_craft.ModElement {
	@GameRegistry.ObjectHolder("sether_craft:eathemore")
	public static final Block block = null;

	public MCreatorEathemore(Elementssether_craft instance) {
		super(instance, 34);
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
		// Metadata 0 of the block item uses the inventory variant of the eathemore model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sether_craft:eathemore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("eathemore");
			func_149663_c("eathemore");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSether.tab);
		}

		/**
		 * Ignores state, position and fortune: each call adds exactly one stack of
		 * MCreatorKilcrist's item to the drop list.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorKilcrist.item, 1));
		}
	}
}
