/*
 * Creates the source and flowing forms of one custom fluid and registers both with Forge's fluid
 * registry on the mod event bus. The two fluids share one properties object, which links each to
 * its counterpart, its bucket item and its liquid block. The bucket and block links are resolved
 * lazily, so all of them are read only after static initialization.
 */
package net.mcreator.subscribetonodnarb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModFluids {
	/**
	 * The lambdas defer reading BABYFLUID and FLOWING_BABYFLUID, which are still null while this
	 * field is initialized. The block supplier casts, so NodnarbModBlocks.BABYFLUID must be a
	 * LiquidBlock when it is called. The still and flowing textures are the same resource.
	 */
	private static final ForgeFlowingFluid.Properties BABYFLUID_PROPERTIES = new ForgeFlowingFluid.Properties(() -> NodnarbModFluids.BABYFLUID, () -> NodnarbModFluids.FLOWING_BABYFLUID,
			FluidAttributes.builder(new ResourceLocation("nodnarb:blocks/babyfluid"), new ResourceLocation("nodnarb:blocks/babyfluid"))).bucket(() -> NodnarbModItems.BABYFLUID_BUCKET)
			.block(() -> (LiquidBlock) NodnarbModBlocks.BABYFLUID);
	/**
	 * Both forms take the same properties, so changing the bucket, block or textures affects them
	 * together.
	 */
	public static final FlowingFluid BABYFLUID = (FlowingFluid) new ForgeFlowingFluid.Source(BABYFLUID_PROPERTIES).setRegistryName("babyfluid");
	public static final FlowingFluid FLOWING_BABYFLUID = (FlowingFluid) new ForgeFlowingFluid.Flowing(BABYFLUID_PROPERTIES).setRegistryName("flowing_babyfluid");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the source and flowing fluids in one call when Forge fires the fluid registry
		// event.
		event.getRegistry().registerAll(BABYFLUID, FLOWING_BABYFLUID);
	}
}
