// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenLakes {
	public record Lake(ResourceLocation block, int dimension, BlockPos pos) { }
	public static final List<Lake> lakes = new ArrayList<>();
	private final Block block;
	public WorldGenLakes(Block block) { this.block = block; }
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// Records the call instead of placing a lake like Minecraft.
		return lakes.add(new Lake(block.getRegistryName(), world.field_73011_w.getDimension(), pos));
	}
}
