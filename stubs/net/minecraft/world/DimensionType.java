// Stand-in.
package net.minecraft.world;

public record DimensionType(Class<? extends WorldProvider> provider) {
	/**
	 * Ignores all but provider; Forge adds a new enum constant.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) { return new DimensionType(provider); }
}
