// Stand-in for the game's Goal: one AI behaviour a mob holds (no AI runs here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
