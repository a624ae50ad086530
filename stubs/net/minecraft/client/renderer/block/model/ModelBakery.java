// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class ModelBakery {
	/**
	 * Does nothing here; Minecraft's ModelBakery records these variant names.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) { }
}
