// Stand-in for MegaJungleTrunkPlacer: trunk heights (data only; trees are not grown).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int randA, int randB) {
}
