/*
 * Block with GravelBlock's material, sound and 0.6f pair but no use override, so using it opens no
 * menu; it is registered as "gravel_effect".
 */
package net.mcreator.subscribetonodnarb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GravelEffectBlock extends Block {
	public GravelEffectBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
		setRegistryName("gravel_effect");
	}
}
