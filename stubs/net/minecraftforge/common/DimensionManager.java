// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager {
	public static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	/**
	 * Overwrites a taken id; Forge's DimensionManager throws instead.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = dimensions.get(dim).provider().getConstructor().newInstance();
			provider.setDimension(dim);
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
