// Stand-in for the game's TooltipFlag: whether a tooltip shows advanced details.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
