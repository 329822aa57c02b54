// Stand-in for SurfaceBuilder: the default surface builder; configuring it gives a ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
