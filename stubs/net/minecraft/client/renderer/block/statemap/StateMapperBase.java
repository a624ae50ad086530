// Stand-in.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
	/**
	 * Maps one null state, not each block state.
	 */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		return Collections.singletonMap(null, func_178132_a(null));
	}
}
