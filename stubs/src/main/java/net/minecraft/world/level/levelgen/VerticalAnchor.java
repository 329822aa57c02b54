// Stand-in for VerticalAnchor: a height given absolutely or from the bottom or top of the world.
package net.minecraft.world.level.levelgen;

/**
 * Only the kind and value are kept; nothing resolves them to a height as in Minecraft.
 */
public record VerticalAnchor(String from, int value) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int y) {
		return new VerticalAnchor("above_bottom", y);
	}

	public static VerticalAnchor m_158935_(int y) {
		return new VerticalAnchor("below_top", y);
	}
}
