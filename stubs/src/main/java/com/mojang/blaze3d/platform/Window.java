// Stand-in for the game window: a fixed 854x480 framebuffer at gui scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	public int width = 854, height = 480, guiScale = 2;
	public int m_85445_() {
		return (width + guiScale - 1) / guiScale;
	}
	public int m_85446_() {
		return (height + guiScale - 1) / guiScale;
	}
}
