// Stand-in for StructureFeatures: the vanilla structures a biome may list.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Bare instances, unlike the game's, which each carry a structure and its configuration.
	 */
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature(), f_127240_ = new ConfiguredStructureFeature(),
			f_127242_ = new ConfiguredStructureFeature(), f_127243_ = new ConfiguredStructureFeature(), f_127244_ = new ConfiguredStructureFeature(),
			f_127245_ = new ConfiguredStructureFeature(), f_127246_ = new ConfiguredStructureFeature(), f_127249_ = new ConfiguredStructureFeature(),
			f_127250_ = new ConfiguredStructureFeature(), f_127252_ = new ConfiguredStructureFeature(), f_127261_ = new ConfiguredStructureFeature();
}
