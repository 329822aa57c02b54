// Stand-in for BlockHitResult: where a block was hit (m_82450_), on which face (m_82434_), its position (m_82425_), whether inside (m_82436_).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 m_82450_, Direction m_82434_, BlockPos m_82425_, boolean m_82436_) {
}
