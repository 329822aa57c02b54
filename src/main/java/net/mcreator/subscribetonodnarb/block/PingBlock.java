/*
 * Flower block with the same effect, the value 100 and the same properties as PigPlantBlock, plus
 * a static hook that sets a render type for the registered block.
 */
package net.mcreator.subscribetonodnarb.block;

import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PingBlock extends FlowerBlock {
	public PingBlock() {
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
		setRegistryName("ping");
	}

	/**
	 * Requires NodnarbModBlocks.PING to hold the registered block before the call;
	 * RenderType.m_110463_ is applied to it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NodnarbModBlocks.PING, RenderType.m_110463_());
	}
}
