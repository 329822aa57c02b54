// Stand-in for FeaturePlaceContext: the level (m_159774_), random (m_159776_), origin (m_159778_) and config (m_159775_) a feature places with.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random m_159776_, BlockPos m_159778_, FC m_159775_) {
}
