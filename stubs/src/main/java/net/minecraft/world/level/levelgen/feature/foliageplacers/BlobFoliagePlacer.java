// Stand-in for BlobFoliagePlacer: foliage radius, offset and height (data only; trees are not grown).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
}
