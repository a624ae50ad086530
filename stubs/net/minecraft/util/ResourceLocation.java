// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Keeps case; Minecraft's ResourceLocation lowercases domain and path.
	 */
	public ResourceLocation(String name) { this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	@Override
	public int hashCode() { return name.hashCode(); }
	@Override
	public String toString() { return name; }
}
