// Stand-in for the game's MobType: the kind of mob that some enchantments look at.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
