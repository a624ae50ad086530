/*
 * Defines a non-gaseous fluid together with its flowing block, block item and bucket, the client
 * models for both, and lake generation in one dimension. The fluid object is built with the
 * element, the block and item suppliers are queued in initElements, preInit registers the fluid
 * and its bucket, and generateWorld places lakes only when called for MCreatorTheDarkDimension.
 */
package net.mcreator.sether_craft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssether_craft.ModElement.Tag
public class MCreatorCraste extends Elementssether_craft.ModElement {
	@GameRegistry.ObjectHolder("sether_craft:craste")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("sether_craft:craste")
	public static final Item item = null;
	/**
	 * Still and flowing textures point at the same sprite; luminosity 0, density 1000 and
	 * viscosity 1000 set how the fluid behaves, and this one instance backs the block, the bucket
	 * and the registry entry.
	 */
	private Fluid fluid = new Fluid("craste", new ResourceLocation("sether_craft:blocks/shadowblock"),
			new ResourceLocation("sether_craft:blocks/shadowblock")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public MCreatorCraste(Elementssether_craft instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("craste").setRegistryName("craste"));
		// Reads the injected block field when the supplier runs, so it only works after the block
		// has been registered and the holder filled; before that the field is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("craste"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are registered; the mesh definition and the state mapper send every
		// stack and every block state to the single location sether_craft:craste#craste, so fluid
		// levels need no separate model variants.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("sether_craft:craste", "craste");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("sether_craft:craste", "craste");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Any other dimension returns before the random source is touched.
		if (dimID != MCreatorTheDarkDimension.DIMID)
			return;
		// One lake is attempted per call. For example, posX = 32 gives an x between 40 and 55;
		// the height is anywhere from 0 to 255.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
