// Stand-in for BlockStateConfiguration: one block state a feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) {
	/**
	 * Null in this stub; in Minecraft this is the configuration's codec.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = null;
}
