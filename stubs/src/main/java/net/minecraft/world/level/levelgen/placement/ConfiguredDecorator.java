// Stand-in for ConfiguredDecorator: a decorator with its config (held, not run).
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
