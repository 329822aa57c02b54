/*
 * Checks that mod loading adds the expected number of nodnarb entries to each Forge registry and
 * to the client and server tables filled at load, plus a few lookups by name. mine maps each
 * element to a ResourceLocation and counts those in the nodnarb namespace.
 */
package net.mcreator.subscribetonodnarb;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.subscribetonodnarb.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * ResourceLocations count as they are, model layers by their model, biome entries by their
	 * key's location and anything else by its registry name; an element of any other type throws
	 * ClassCastException at the cast.
	 */
	static long mine(Collection<?> c) {
		return c.stream().map(e -> e instanceof ResourceLocation r ? r : e instanceof ModelLayerLocation m ? m.model() : e instanceof BiomeManager.BiomeEntry b ? b.key().m_135782_()
				: ((ForgeRegistryEntry<?>) e).getRegistryName()).filter(r -> r.m_135827_().equals("nodnarb")).count();
	}

	@Test
	void countsAndNames() {
		// Counts every top-level command on the server, not only nodnarb ones, and the total must
		// be 3.
		int commands = Game.SERVER.m_129892_().m_82094_().getRoot().getChildren().size();
		Minecraft mc = Minecraft.m_91087_();
		// Counts per registry in stream order: 34 blocks, 155 items, 38 entity types, and so on
		// down to 1 container.
		assertEquals(List.of(34L, 155L, 38L, 1L, 2L, 2L, 7L, 4L, 8L, 8L, 2L, 1L), Stream.of(BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, MOB_EFFECTS, POTIONS, SOUND_EVENTS,
				PAINTING_TYPES, FEATURES, BIOMES, FLUIDS, CONTAINERS).map(r -> mine(r.getKeys())).toList());
		// Expects 35 types with default attributes, 35 spawn placements, 8 biomes across the
		// BiomeManager lists, 13 blocks with render types, 11 model layers, 38 renderers and 1
		// menu screen.
		assertEquals(List.of(35L, 35L, 8L, 13L, 11L, 38L, 1L, 3L), List.of(mine(ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).toList()),
				mine(SpawnPlacements.entries().keySet()), mine(Stream.of(BiomeManager.BiomeType.values()).flatMap(t -> BiomeManager.getBiomes(t).stream()).toList()),
				mine(ItemBlockRenderTypes.byBlock.keySet()), mine(mc.entityModels.roots.keySet()), mine(mc.renderers.keySet()), mine(MenuScreens.SCREENS.keySet()),
				(long) commands));
		assertSame(NodnarbModItems.DUBSLUDGE, ITEMS.getValue(new ResourceLocation("nodnarb:dubsludge")));
		assertSame(NodnarbModMobEffects.SUS, MOB_EFFECTS.getValue(new ResourceLocation("nodnarb:sus")));
		assertSame(NodnarbModBiomes.PLUTO, BIOMES.getValue(new ResourceLocation("nodnarb:pluto")));
		assertTrue(PAINTING_TYPES.containsKey(new ResourceLocation("nodnarb:art")) && FEATURES.containsKey(new ResourceLocation("nodnarb:pig_ore")));
	}
}
