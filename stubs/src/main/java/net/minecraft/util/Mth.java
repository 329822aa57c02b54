// Stand-in for Minecraft's Mth: the maths helpers the mod uses.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; the real helper reads a lookup table.
	 */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
