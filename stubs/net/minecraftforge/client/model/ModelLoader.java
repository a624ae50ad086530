// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Object, ModelResourceLocation> models = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		// Calls the mesh once here; Forge keeps it for later lookups.
		models.put(item, mesh.func_178113_a(new ItemStack(item, 1)));
	}
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		models.put(block, mapper.func_178130_a(block).get(null));
	}
}
