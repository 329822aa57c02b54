// Stand-in for Heightmap: only its type names, used as spawn and decorator settings.
package net.minecraft.world.level.levelgen;

/**
 * Only two of Minecraft's heightmap types exist in this stub.
 */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
