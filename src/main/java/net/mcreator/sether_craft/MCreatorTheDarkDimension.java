/*
 * Registers a dimension type for id 2 during preInit and binds the id to it; WorldProviderMod
 * reports that stored type.
 */
package net.mcreator.sether_craft;

import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.event.*;

/**
 * Registers the dark dimension, in which craste lakes generate.
 */
@Elementssether_craft.ModElement.Tag
public class MCreatorTheDarkDimension extends Elementssether_craft.ModElement {
	// No vanilla dimension (-1, 0, 1) uses this id.
	public static final int DIMID = 2;
	/**
	 * Null until preInit runs, so a WorldProviderMod asked for its type before then gets null.
	 */
	public static DimensionType dtype;

	public MCreatorTheDarkDimension(Elementssether_craft instance) {
		super(instance, 7);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// register runs first because registerDimension needs the type it returns.
		dtype = DimensionType.register("thedarkdimension", "_thedarkdimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
