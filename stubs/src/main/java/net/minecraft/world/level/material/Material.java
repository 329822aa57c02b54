// Stand-in for Material: whether a block is solid.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false), f_76298_ = new Material(false), f_76300_ = new Material(false), f_76305_ = new Material(false),
			f_76272_ = new Material(true), f_76278_ = new Material(true), f_76279_ = new Material(true), f_76314_ = new Material(true), f_76320_ = new Material(true);
	private final boolean solid;

	/**
	 * Keeps solidity alone, unlike the game's material.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
