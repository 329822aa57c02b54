// Stand-in for the game's HoeItem: a digger tool built from its tier, damage and speed.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties p) {
		super(damage, speed, tier, p);
	}
}
