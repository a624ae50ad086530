/*
 * Creates the mod's creative tab, whose icon is one MCreatorSetherRack block and which has no
 * search bar.
 */
package net.mcreator.sether_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssether_craft.ModElement.Tag
public class MCreatorSether extends Elementssether_craft.ModElement {
	/**
	 * Null until initElements runs; any code that reads it before then gets null.
	 */
	public static CreativeTabs tab;

	public MCreatorSether(Elementssether_craft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsether") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSetherRack.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
