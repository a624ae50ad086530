// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public record Spawn(Class<? extends EntityLiving> entity, int weight, int min, int max, EnumCreatureType type,
			List<ResourceLocation> biomes) { }
	public static final List<Spawn> spawns = new ArrayList<>();
	public static void addSpawn(Class<? extends EntityLiving> entity, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Records only; Forge adds it to each biome's spawn list.
		spawns.add(new Spawn(entity, weight, min, max, type, Arrays.stream(biomes).map(Biome::getRegistryName).toList()));
	}
}
