// Stand-in for Material: whether a block is liquid and solid.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false), f_76298_ = new Material(false, false), f_76300_ = new Material(false, false),
			f_76305_ = new Material(true, false), f_76272_ = new Material(false, true), f_76278_ = new Material(false, true), f_76279_ = new Material(false, true),
			f_76314_ = new Material(false, true), f_76320_ = new Material(false, true);
	private final boolean liquid, solid;

	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
