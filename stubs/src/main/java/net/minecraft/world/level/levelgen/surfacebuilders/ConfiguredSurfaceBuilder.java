// Stand-in for ConfiguredSurfaceBuilder: a surface builder with its config (data only).
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> builder, SC config) {
}
