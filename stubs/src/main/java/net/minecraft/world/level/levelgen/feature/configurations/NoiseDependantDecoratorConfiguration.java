// Stand-in for NoiseDependantDecoratorConfiguration: counts below and above a noise level (data only).
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
