// Stand-in for the game's AxeItem: a digger tool built from its tier, damage and speed.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties p) {
		super(damage, speed, tier, p);
	}
}
