/*
 * Tests blocks, fluids and world generation. Every mod block item must place its own block, and
 * the blocks that declare a render layer must match those registered for one. The pig ore, ping
 * and babyfluid features are placed straight into chosen dimensions to check where they may
 * generate. Biome loading is then checked for which features and surface builders join which
 * biomes and with what BiomeManager weight. The helpers resolve a dimension by name through
 * Game.level, run a feature with a fixed seed and search a biome's feature list for one step.
 */
package net.mcreator.subscribetonodnarb;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.subscribetonodnarb.init.*;
import net.mcreator.subscribetonodnarb.world.features.lakes.BabyfluidFeature;
import net.mcreator.subscribetonodnarb.world.features.ores.PigOreFeature;
import net.mcreator.subscribetonodnarb.world.features.plants.PingFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.biome.VanillaBiomes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final Object LOADED = Game.SERVER; // the mod loads before a test touches its classes

	/**
	 * The cast throws ClassCastException for anything that is not a ForgeRegistryEntry, and only
	 * the nodnarb namespace matches.
	 */
	static boolean mod(Object entry) {
		return ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().m_135827_().equals("nodnarb");
	}

	static Block at(String dim, BlockPos pos) {
		return Game.level(dim).m_8055_(pos).m_60734_();
	}

	/**
	 * Uses the held stack on the top face of pos with the hit point at (x, y + 1, z), so a placed
	 * block lands one above pos.
	 */
	static void use(Player p, BlockPos pos) {
		p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false)));
	}

	@SuppressWarnings("unchecked")
	static <C> boolean place(Feature<C> feature, ConfiguredFeature<?, ?> configured, String dim, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(Game.level(dim), new Random(0), pos, (C) configured.f_65378_));
	}

	/**
	 * Compares by identity against the supplied features listed for that generation step.
	 */
	static boolean has(Biome biome, Decoration step, ConfiguredFeature<?, ?> feature) {
		return biome.generation.getFeatures(step).stream().anyMatch(s -> s.get() == feature);
	}

	@Test
	void blockItemsPlaceTheirBlocksAndLayersAreSet() {
		Player p = Game.player(400, 0, ItemStack.f_41583_);
		int z = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && mod(item)) {
				// z grows by 2 before each use, giving z 2, 4, 6 and so on; afterwards z / 2 is
				// the number of block items, asserted as 31.
				BlockPos pos = new BlockPos(400, 70, z += 2);
				p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				use(p, pos);
				// The block placed above must be the one registered under the item's own name.
				assertEquals(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), at("overworld", pos.m_142300_(Direction.UP)), item.toString());
			}
		assertEquals(31, z / 2);
		Set<Block> layered = new HashSet<>(), declaring = new HashSet<>();
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			if (mod(b) && ItemBlockRenderTypes.byBlock.containsKey(b))
				layered.add(b);
			// A block counts as declaring only when its own class defines registerRenderLayer,
			// since getDeclaredMethods does not see inherited methods.
			if (Arrays.stream(b.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("registerRenderLayer")))
				declaring.add(b);
		}
		assertEquals(13, declaring.size());
		// The 13 declaring blocks must be exactly the nodnarb blocks found in
		// ItemBlockRenderTypes.byBlock.
		assertEquals(declaring, layered);
	}

	@Test
	void babyfluidBucketPoursTheFluidsBlock() {
		Player p = Game.player(402, 0, new ItemStack(NodnarbModItems.BABYFLUID_BUCKET));
		BlockPos pos = new BlockPos(402, 70, 0);
		use(p, pos);
		assertEquals(NodnarbModBlocks.BABYFLUID, at("overworld", pos.m_142300_(Direction.UP)));
		// Pouring must leave f_42446_ in the hand.
		assertEquals(Items.f_42446_, p.m_21205_().m_41720_());
	}

	@Test
	void pigOreReplacesOnlyStoneOnlyInTheOverworld() {
		// Stone and gravel in the overworld, plus stone at the same spot in the nether, separate
		// the block rule from the dimension rule.
		BlockPos stone = new BlockPos(410, 10, 0), gravel = new BlockPos(410, 10, 1);
		Game.level("overworld").m_46597_(stone, Blocks.f_50069_.m_49966_());
		Game.level("overworld").m_46597_(gravel, Blocks.f_49994_.m_49966_());
		Game.level("the_nether").m_46597_(stone, Blocks.f_50069_.m_49966_());
		// Overworld stone must become PIG_ORE, while gravel, or stone in the nether, makes place
		// return false and leaves the block as it was.
		assertTrue(place(PigOreFeature.FEATURE, PigOreFeature.CONFIGURED_FEATURE, "overworld", stone));
		assertEquals(NodnarbModBlocks.PIG_ORE, at("overworld", stone));
		assertFalse(place(PigOreFeature.FEATURE, PigOreFeature.CONFIGURED_FEATURE, "overworld", gravel));
		assertEquals(Blocks.f_49994_, at("overworld", gravel));
		assertFalse(place(PigOreFeature.FEATURE, PigOreFeature.CONFIGURED_FEATURE, "the_nether", stone));
		assertEquals(Blocks.f_50069_, at("the_nether", stone));
	}

	@Test
	void pingGrowsInTheOverworldAndOnMarsOnly() {
		BlockPos pos = new BlockPos(420, 64, 0);
		for (String dim : List.of("overworld", "nodnarb:mars_dimension", "nodnarb:moon_dimension")) {
			// The overworld and Mars must grow PING at (420, 64, 0), while the moon dimension
			// refuses and keeps f_50016_ there.
			boolean grows = !dim.contains("moon");
			assertEquals(grows, place(PingFeature.FEATURE, PingFeature.CONFIGURED_FEATURE, dim, pos), dim);
			assertEquals(grows ? NodnarbModBlocks.PING : Blocks.f_50016_, at(dim, pos), dim);
		}
	}

	@Test
	void babyfluidLakeFormsInTheThreeVanillaDimensionsOnly() {
		BlockPos pos = new BlockPos(430, 40, 0);
		for (String dim : List.of("overworld", "the_nether", "the_end", "nodnarb:mars_dimension")) {
			// The lake must put BABYFLUID at (430, 40, 0) in the overworld, nether and end, but
			// not on Mars.
			boolean forms = !dim.contains("mars");
			assertEquals(forms, place(BabyfluidFeature.FEATURE, BabyfluidFeature.CONFIGURED_FEATURE, dim, pos), dim);
			assertEquals(forms ? NodnarbModBlocks.BABYFLUID : Blocks.f_50016_, at(dim, pos), dim);
		}
	}

	@Test
	void featuresJoinOnlyTheBiomesTheyList() {
		// A bare biome posted under nodnarb:fake_mc must gain the lake and the ore from the
		// loading event. Vanilla plains must list the ore and ping but not the lake.
		Biome fake = new Biome.BiomeBuilder().m_47592_();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("nodnarb:fake_mc"), fake));
		assertTrue(has(fake, LAKES, BabyfluidFeature.CONFIGURED_FEATURE));
		assertTrue(has(fake, UNDERGROUND_ORES, PigOreFeature.CONFIGURED_FEATURE));
		assertTrue(has(VanillaBiomes.PLAINS, UNDERGROUND_ORES, PigOreFeature.CONFIGURED_FEATURE));
		assertTrue(has(VanillaBiomes.PLAINS, VEGETAL_DECORATION, PingFeature.CONFIGURED_FEATURE));
		assertFalse(has(VanillaBiomes.PLAINS, LAKES, BabyfluidFeature.CONFIGURED_FEATURE));
	}

	@Test
	void biomesRegisterSurfaceFeaturesAndWeights() {
		// Maps each nodnarb biome name to the block its surface builder must put on top; mars uses
		// a vanilla block.
		Map<String, Block> surface = Map.of("pitbullworld", NodnarbModBlocks.PITBULL, "obamaland", NodnarbModBlocks.OBAMA, "amongus_land", NodnarbModBlocks.AMONG_USBLOCK,
				"monke_world", NodnarbModBlocks.MONKE_BLOCK, "lego_land", NodnarbModBlocks.LEGO, "mars", Blocks.f_49993_, "moon", NodnarbModBlocks.MOON_BLOCK, "pluto",
				NodnarbModBlocks.PLUTO_BLOCK);
		surface.forEach((name, block) -> {
			ResourceLocation id = new ResourceLocation("nodnarb", name);
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			// The builder is looked up under the biome's own id and must be the very object the
			// biome uses.
			ConfiguredSurfaceBuilder<?> builder = BuiltinRegistries.f_123859_.m_7745_(id);
			assertSame(builder, biome.generation.surface, name);
			assertEquals(block, ((SurfaceBuilderBaseConfiguration) builder.config()).top().m_60734_(), name);
			// Each biome must also list a vegetal feature named flower_ followed by its name.
			assertTrue(has(biome, VEGETAL_DECORATION, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("nodnarb", "flower_" + name))), name);
			// The biome must appear exactly once in the WARM list, with weight 40 for pitbullworld
			// and 10 for the rest.
			assertEquals(List.of(name.equals("pitbullworld") ? 40 : 10),
					BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.key().m_135782_().equals(id)).map(e -> e.weight()).toList(), name);
		});
	}
}
