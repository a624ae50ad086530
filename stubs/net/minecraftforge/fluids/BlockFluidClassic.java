// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class BlockFluidClassic extends Block {
	/**
	 * The fluid is dropped; Forge's BlockFluidClassic keeps it.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) { super(material); }
}
