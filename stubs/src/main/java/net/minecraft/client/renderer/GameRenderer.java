// Stand-in for the game renderer: hands out the position-texture shader handle.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance f_172636_ = new ShaderInstance();
	public static ShaderInstance m_172817_() {
		return f_172636_;
	}
}
