// Stand-in for TreeConfiguration: a tree's settings, passed around only (trees are not grown).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Drops every argument, which the game's builder keeps.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunk, Object trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling, Object foliagePlacer, Object size) {
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
