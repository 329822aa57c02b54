/*
 * Block with the same properties as BalloonBlock, including the m_60955_ flag, and a static hook
 * that sets a render type for its registered instance.
 */
package net.mcreator.subscribetonodnarb.block;

import net.mcreator.subscribetonodnarb.init.NodnarbModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FartBlock extends Block {
	public FartBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("fart");
	}

	/**
	 * Depends on NodnarbModBlocks.FART already holding the registered block when called; it
	 * applies RenderType.m_110463_ to that instance.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NodnarbModBlocks.FART, RenderType.m_110463_());
	}
}
