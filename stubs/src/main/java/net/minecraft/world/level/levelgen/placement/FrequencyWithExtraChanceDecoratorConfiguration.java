// Stand-in for FrequencyWithExtraChanceDecoratorConfiguration: a count with a chance of extra (data only).
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
