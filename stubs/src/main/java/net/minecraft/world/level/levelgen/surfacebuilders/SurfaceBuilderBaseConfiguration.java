// Stand-in for SurfaceBuilderBaseConfiguration: the top, under and underwater surface states.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
}
