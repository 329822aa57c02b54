// Stand-in for the game's UseAnim: the animation shown while an item is used.
package net.minecraft.world.item;

/**
 * The game also has BLOCK, SPEAR and CROSSBOW.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
