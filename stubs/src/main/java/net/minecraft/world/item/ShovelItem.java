// Stand-in for the game's ShovelItem: a digger tool built from its tier, damage and speed.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Unlike the game, using it on grass makes no path here.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties p) {
		super(damage, speed, tier, p);
	}
}
