/*
 * Loads the mod through Loader and checks what the load left in the registries, model map, fluid
 * registry, spawn list and generated lakes. loadClient runs before every test, and Loader clears
 * its shared state on each load, so every test starts from a fresh client load. The creeper test
 * also builds an entity and damage sources by hand.
 */
package net.mcreator.sether_craft;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.sether_craft.MCreatorBlueCreeper.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class SetherCraftTest {
	@Before
	public void loadClient() throws Exception {
		Loader.load(sether_craft.class, Side.CLIENT, "plains", "desert");
	}

	@Test
	public void clientLoadRegistersEachBlockAndItemWithItsModel() {
		assertTrue(sether_craft.proxy instanceof ClientProxysether_craft);
		// Only the mod's own domain may be set up for OBJ models, and only on the client.
		assertEquals(Set.of("sether_craft"), OBJLoader.INSTANCE.domains);
		assertTrue(Loader.entities.containsKey(new ResourceLocation("sether_craft:bluecreeper")));
		// This count includes ItemBlocks, such as setherrack's, so adding any item or block
		// changes it.
		assertEquals(8, Loader.items.size());
		// For example, kilcrist must map to its registry name plus #inventory, while the craste
		// item uses the craste variant.
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName() + (item == MCreatorCraste.item ? "#craste" : "#inventory"),
					ModelLoader.models.get(item).toString());
	}

	@Test
	public void serverLoadUsesTheServerProxyAndNoModels() throws Exception {
		Loader.load(sether_craft.class, Side.SERVER);
		assertTrue(sether_craft.proxy instanceof ServerProxysether_craft);
		assertTrue(ModelLoader.models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void creativeTabShowsSetherRackWithoutSearchBar() {
		assertSame(Item.func_150898_a(MCreatorSetherRack.block), MCreatorSether.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorSether.tab.hasSearchBar());
	}

	@Test
	public void eathemoreDropsOneKilcrist() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		((MCreatorEathemore.BlockCustom) MCreatorEathemore.block).getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorKilcrist.item, drops.get(0).func_77973_b());
	}

	@Test
	public void rubycPickaxeIsAPickaxe() {
		assertEquals(Set.of("pickaxe"), MCreatorRubycPickaxe.item.getToolClasses(null));
	}

	@Test
	public void crasteHasABucketAModelAndLakesInTheDarkDimensionOnly() {
		assertTrue(FluidRegistry.fluids.contains("craste") && FluidRegistry.buckets.contains("craste"));
		assertEquals("sether_craft:craste#craste", ModelLoader.models.get(MCreatorCraste.block).toString());
		assertEquals(4, WorldGenLakes.lakes.size());
		// Index 3 is the fourth lake recorded. Loader generates the default world first and then
		// each registered dimension, chunks 0 to 3 in each.
		WorldGenLakes.Lake lake = WorldGenLakes.lakes.get(3);
		assertEquals(MCreatorTheDarkDimension.DIMID, lake.dimension());
		// Holds for any x from 56 to 71: chunk 3 starts at block 48, so the lake sits 8 to 23
		// blocks in.
		assertEquals(3, (lake.pos().x() - 8) / 16);
		assertEquals(3, (lake.pos().z() - 8) / 16);
	}

	@Test
	public void blueCreeperSpawnsRendersAndFightsAsMade() throws Exception {
		// Exactly one spawn entry is expected, limited to the plains and desert biomes that
		// loadClient passed in.
		assertEquals(List.of(new EntityRegistry.Spawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER,
				List.of(new ResourceLocation("plains"), new ResourceLocation("desert")))), EntityRegistry.spawns);
		// The factory gets null for its render manager; getDeclaredMethod finds the texture method
		// only if the renderer's own class declares it.
		Object render = RenderingRegistry.factories.get(EntityCustom.class).apply(null);
		assertEquals(new ResourceLocation("sether_craft:textures/creper_blue.png"),
				render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null));
		EntityCustom creeper = new EntityCustom(null);
		assertEquals(EnumCreatureAttribute.UNDEAD, creeper.func_70668_bt());
		assertSame(MCreatorRingot.item, creeper.func_146068_u());
		// Every source here must be refused, while from(null) below, a source with no entity, must
		// be accepted. EntityArrow is abstract, hence the empty subclass.
		for (DamageSource source : new DamageSource[] { from(new EntityArrow(null) {
		}), from(new EntityPotion(null)), field_76379_h, field_76367_g, field_76369_e, field_180137_b })
			assertFalse(creeper.func_70097_a(source, 1));
		assertTrue(creeper.func_70097_a(from(null), 1));
		// Pairs by index with values: armor 0, movement speed 34.3, max health 50, attack damage
		// 21.
		String[] attributes = { field_188791_g, field_111263_d, field_111267_a, field_111264_e };
		double[] values = { 0, 34.3, 50, 21 };
		for (int i = 0; i < 4; i++)
			assertEquals(values[i], creeper.func_110148_a(attributes[i]).func_111125_b(), 1e-9);
		// Loader replaced the sound registry during the load, so the sound is registered here,
		// after it, and must be the same instance the creeper returns.
		SoundEvent cave = new SoundEvent(null);
		SoundEvent.field_187505_a.func_82595_a(new ResourceLocation("ambient.cave"), cave);
		assertSame(cave, creeper.func_184639_G());
		assertNull(creeper.func_184615_bR());
	}

	private static DamageSource from(Entity entity) {
		return new DamageSource("test") {
			@Override
			public Entity func_76364_f() {
				return entity;
			}
		};
	}

	@Test
	public void darkDimensionIsRegistered() {
		// createProviderFor builds a new WorldProviderMod by reflection, so this checks that a
		// fresh provider reports the type stored in preInit.
		assertSame(MCreatorTheDarkDimension.dtype,
				DimensionManager.createProviderFor(MCreatorTheDarkDimension.DIMID).func_186058_p());
	}
}
