// Stand-in for TwoLayersFeatureSize: a tree's size limits (data only; trees are not grown).
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
