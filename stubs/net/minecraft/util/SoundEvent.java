// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/**
	 * The name is dropped; Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation name) { }
}
