/*
 * Creates the mod's block instances as static constants, keeps them in a list in declaration
 * order, and registers that list when Forge fires the block registry event. A nested subscriber
 * that exists only on the client sets render layers for some of these blocks during client setup.
 * A new block needs a constant here. It also needs a line in the client handler if its class
 * defines registerRenderLayer.
 */
package net.mcreator.subscribetonodnarb.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.subscribetonodnarb.block.AmongUsblockBlock;
import net.mcreator.subscribetonodnarb.block.BabyfluidBlock;
import net.mcreator.subscribetonodnarb.block.BalloonBlock;
import net.mcreator.subscribetonodnarb.block.BlockOfVOIDBlock;
import net.mcreator.subscribetonodnarb.block.Cheese0Block;
import net.mcreator.subscribetonodnarb.block.DirtSlabBlock;
import net.mcreator.subscribetonodnarb.block.FartBlock;
import net.mcreator.subscribetonodnarb.block.FishBlockBlock;
import net.mcreator.subscribetonodnarb.block.GravelBlock;
import net.mcreator.subscribetonodnarb.block.GravelEffectBlock;
import net.mcreator.subscribetonodnarb.block.HappyBlockBlock;
import net.mcreator.subscribetonodnarb.block.HappyFaceBlock;
import net.mcreator.subscribetonodnarb.block.LaptopBlock;
import net.mcreator.subscribetonodnarb.block.LegoBlock;
import net.mcreator.subscribetonodnarb.block.MarbleBlock;
import net.mcreator.subscribetonodnarb.block.MoneyBlockBlock;
import net.mcreator.subscribetonodnarb.block.MonkeBlockBlock;
import net.mcreator.subscribetonodnarb.block.MonkeDimensionPortalBlock;
import net.mcreator.subscribetonodnarb.block.MoonBlockBlock;
import net.mcreator.subscribetonodnarb.block.ObamaBlock;
import net.mcreator.subscribetonodnarb.block.ObamadimensionPortalBlock;
import net.mcreator.subscribetonodnarb.block.ObamiumOreBlock;
import net.mcreator.subscribetonodnarb.block.OutlinedLegoBlock;
import net.mcreator.subscribetonodnarb.block.PigOreBlock;
import net.mcreator.subscribetonodnarb.block.PigPlantBlock;
import net.mcreator.subscribetonodnarb.block.PingBlock;
import net.mcreator.subscribetonodnarb.block.PistoloreBlock;
import net.mcreator.subscribetonodnarb.block.PitbullBlock;
import net.mcreator.subscribetonodnarb.block.PlutoBlockBlock;
import net.mcreator.subscribetonodnarb.block.RainbowWoolBlock;
import net.mcreator.subscribetonodnarb.block.RickrollBlock;
import net.mcreator.subscribetonodnarb.block.SadBlockBlock;
import net.mcreator.subscribetonodnarb.block.YeaBlock;
import net.mcreator.subscribetonodnarb.block.YesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModBlocks {
	/**
	 * Declared before the constants so the list exists when their initializers call register;
	 * moving it below them would make register add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Every block is built during class initialization. That happens no later than the first call
	 * to a static handler here, so all constructors run before registration.
	 */
	public static final Block SAD_BLOCK = register(new SadBlockBlock());
	public static final Block HAPPY_BLOCK = register(new HappyBlockBlock());
	public static final Block DIRT_SLAB = register(new DirtSlabBlock());
	public static final Block PITBULL = register(new PitbullBlock());
	public static final Block OBAMA = register(new ObamaBlock());
	public static final Block OBAMADIMENSION_PORTAL = register(new ObamadimensionPortalBlock());
	public static final Block OBAMIUM_ORE = register(new ObamiumOreBlock());
	public static final Block AMONG_USBLOCK = register(new AmongUsblockBlock());
	public static final Block MONKE_BLOCK = register(new MonkeBlockBlock());
	public static final Block MONKE_DIMENSION_PORTAL = register(new MonkeDimensionPortalBlock());
	public static final Block LEGO = register(new LegoBlock());
	public static final Block MONEY_BLOCK = register(new MoneyBlockBlock());
	public static final Block BLOCK_OF_VOID = register(new BlockOfVOIDBlock());
	public static final Block PIG_ORE = register(new PigOreBlock());
	public static final Block PIG_PLANT = register(new PigPlantBlock());
	public static final Block OUTLINED_LEGO = register(new OutlinedLegoBlock());
	public static final Block FART = register(new FartBlock());
	public static final Block YES = register(new YesBlock());
	public static final Block YEA = register(new YeaBlock());
	public static final Block BALLOON = register(new BalloonBlock());
	public static final Block PISTOLORE = register(new PistoloreBlock());
	public static final Block BABYFLUID = register(new BabyfluidBlock());
	public static final Block CHEESE_0 = register(new Cheese0Block());
	public static final Block PING = register(new PingBlock());
	public static final Block RICKROLL = register(new RickrollBlock());
	public static final Block LAPTOP = register(new LaptopBlock());
	public static final Block MOON_BLOCK = register(new MoonBlockBlock());
	public static final Block PLUTO_BLOCK = register(new PlutoBlockBlock());
	public static final Block MARBLE = register(new MarbleBlock());
	public static final Block FISH_BLOCK = register(new FishBlockBlock());
	public static final Block HAPPY_FACE = register(new HappyFaceBlock());
	public static final Block RAINBOW_WOOL = register(new RainbowWoolBlock());
	public static final Block GRAVEL_EFFECT = register(new GravelEffectBlock());
	public static final Block GRAVEL = register(new GravelBlock());

	/**
	 * Only adds the block to the list. Unlike the biome table, this method sets no registry name.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length array lets toArray size a new array to the list, so all collected
		// blocks are registered in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * This handler is loaded only in the client distribution, so the render layer calls never run
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SadBlockBlock.registerRenderLayer();
			HappyBlockBlock.registerRenderLayer();
			LegoBlock.registerRenderLayer();
			PigPlantBlock.registerRenderLayer();
			OutlinedLegoBlock.registerRenderLayer();
			FartBlock.registerRenderLayer();
			YesBlock.registerRenderLayer();
			YeaBlock.registerRenderLayer();
			BalloonBlock.registerRenderLayer();
			Cheese0Block.registerRenderLayer();
			PingBlock.registerRenderLayer();
			LaptopBlock.registerRenderLayer();
			HappyFaceBlock.registerRenderLayer();
		}
	}
}
