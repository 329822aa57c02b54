// Stand-in for the in-game HUD class: only its inherited blit is used.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
