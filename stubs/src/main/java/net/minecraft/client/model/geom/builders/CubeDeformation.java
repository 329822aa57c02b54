// Stand-in for a cube's growth on each axis.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
	public CubeDeformation extend(float grow) {
		return new CubeDeformation(growX + grow, growY + grow, growZ + grow);
	}
}
