/*
 * Creates a pickaxe item from a custom tool material and registers its inventory model; the item
 * is built inside a supplier queued by initElements and is placed in the mod's creative tab.
 */
package net.mcreator.sether_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssether_craft.ModElement.Tag
public class MCreatorRubycPickaxe extends Elementssether_craft.ModElement {
	@GameRegistry.ObjectHolder("sether_craft:rubycpickaxe")
	public static final Item item = null;

	public MCreatorRubycPickaxe(Elementssether_craft instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 100 uses, efficiency 4, damage 5 and
		// enchantability 2; the material is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYCPICKAXE", 1, 100, 4f, 5f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever the constructor set.
				field_185065_c = 16;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so the level
				// 1 stored here is dropped and the single tool class reported is pickaxe.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubycpickaxe").setRegistryName("rubycpickaxe").func_77637_a(MCreatorSether.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("sether_craft:rubycpickaxe", "inventory"));
	}
}
