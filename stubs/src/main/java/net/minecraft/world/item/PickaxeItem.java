// Stand-in for the game's PickaxeItem: a digger tool built from its tier, damage and speed.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) {
		super(damage, speed, tier, p);
	}
}
