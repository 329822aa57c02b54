// Stand-in for Minecraft's TranslatableComponent: a translation key; with no language loaded it shows the key.
package net.minecraft.network.chat;

public class TranslatableComponent extends TextComponent {
	public TranslatableComponent(String key) {
		super(key);
	}
}
