// Stand-in for ConfiguredStructureFeature: a structure a biome lists (structures are not generated).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
