// Stand-in for the keyboard handler: holds whether held keys repeat into screens.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean on) {
		sendRepeatsToGui = on;
	}
}
