/*
 * Liquid block that reaches its fluid through a supplier of NodnarbModFluids.BABYFLUID, so that
 * field is read when the supplier runs, not when this block is built.
 */
package net.mcreator.subscribetonodnarb.block;

import net.mcreator.subscribetonodnarb.init.NodnarbModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BabyfluidBlock extends LiquidBlock {
	public BabyfluidBlock() {
		super(() -> NodnarbModFluids.BABYFLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("babyfluid");
	}
}
