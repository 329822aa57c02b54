// Stand-in for StraightTrunkPlacer: trunk heights (data only; trees are not grown).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int randA, int randB) {
}
