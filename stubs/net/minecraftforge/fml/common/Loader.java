// Stand-in for Forge's loader: loads a mod on one side as the game would, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

/**
 * Forge's Loader has no static load method or registry maps. This stub builds the mod itself,
 * fires its events in order and records what gets registered.
 */
public class Loader {
	public static String activeModId;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]), Arrays.copyOfRange(args, 2, args.length));
		System.out.println("blocks: " + blocks.keySet() + "\nitems: " + items.keySet() + "\nentities: "
				+ entities.keySet() + "\nfluids: " + FluidRegistry.fluids + "\nbuckets: " + FluidRegistry.buckets
				+ "\nspawns: " + EntityRegistry.spawns + "\nmodels: " + ModelLoader.models.values() + "\ndimensions: "
				+ DimensionManager.dimensions.keySet() + "\nlakes: " + WorldGenLakes.lakes);
	}

	/** Loads the mod afresh in a game of these biomes, then generates chunks (0, 0) to (3, 3). */
	public static void load(Class<?> modClass, Side side, String... biomes) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		SoundEvent.field_187505_a = new RegistryNamespaced<>();
		Biome.field_185377_q = new RegistryNamespaced<>();
		for (String name : biomes)
			Biome.field_185377_q.func_82595_a(new ResourceLocation(name),
					new Biome().setRegistryName(new ResourceLocation(name)));
		for (Map<?, ?> map : List.of(blocks, items, entities, Item.field_179220_a, ModelLoader.models,
				RenderingRegistry.factories, DimensionManager.dimensions))
			map.clear();
		for (Collection<?> list : List.of(FluidRegistry.fluids, FluidRegistry.buckets, EntityRegistry.spawns,
				OBJLoader.INSTANCE.domains, GameRegistry.generators, WorldGenLakes.lakes))
			list.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();

		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		// Unlike Forge, which scans annotations across the mod jar, this lists only the class
		// files in the mod class's own directory.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile()
				.list()) {
			Class<?> c = Class.forName(modClass.getPackageName() + "." + file.replace(".class", ""));
			classes.add(c);
			for (var annotation : c.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), c.getName());
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			}
		EventBus.dispatch(mod, new FMLPreInitializationEvent(table), Mod.EventHandler.class);
		register(Block.class, blocks, classes);
		register(Item.class, items, classes);
		register(EntityEntry.class, entities, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : List.of(new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent()))
			EventBus.dispatch(mod, event, Mod.EventHandler.class);

		List<WorldProvider> providers = new ArrayList<>(List.of(new WorldProvider() {
		}));
		for (int dim : DimensionManager.dimensions.keySet())
			providers.add(DimensionManager.createProviderFor(dim));
		// The game generates chunks as players load them. Here each world's four chunks run at
		// once, each seeded with its index, so repeated loads see the same random numbers.
		for (WorldProvider provider : providers)
			for (int chunk = 0; chunk < 4; chunk++)
				for (IWorldGenerator generator : GameRegistry.generators)
					generator.generate(new Random(chunk), chunk, chunk, new World(provider), null, null);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<ResourceLocation, T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS
				.post(new RegistryEvent.Register<>(type, value -> registry.put(value.getRegistryName(), value)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType().isAssignableFrom(type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
