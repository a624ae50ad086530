/*
 * Finds the mod's elements through the annotation data, builds each one with this holder, and
 * collects the block, item and entity suppliers they add. preInit must run before the registry
 * events, because the supplier lists only get filled there. It creates one instance per class
 * tagged with ModElement.Tag, sorts them by sortid and then calls each element's initElements. As
 * the mod's world generator, it hands every generated chunk to all elements in that sorted order.
 */
package net.mcreator.sether_craft;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

/**
 * Holds the mod's elements and what they supply, and runs their world generation.
 */
public class Elementssether_craft implements IWorldGenerator {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this holder; a missing or
			// failing one stops startup with a RuntimeException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementssether_craft.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep discovery order. Sorting first makes
		// setherrack (2) add its suppliers before ringot (3) and kilcrist (4).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk (3, 3) gives
		// posX = posZ = 48.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world,
				world.field_73011_w.getDimension(), cg, cp));
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssether_craft elements;
		protected final int sortid;

		public ModElement(Elementssether_craft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {
		}
	}
}
