// Stand-in.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Set<String> fluids = new LinkedHashSet<>(), buckets = new LinkedHashSet<>();
	public static boolean registerFluid(Fluid fluid) { return fluids.add(fluid.getName()); }
	/**
	 * Skips Forge's fluid registration and boolean result.
	 */
	public static void addBucketForFluid(Fluid fluid) { buckets.add(fluid.getName()); }
}
