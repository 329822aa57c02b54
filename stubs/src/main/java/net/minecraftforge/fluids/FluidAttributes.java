// Stand-in for Forge's FluidAttributes: only its builder, holding the still and flowing textures.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder(still, flowing);
	}

	public record Builder(ResourceLocation still, ResourceLocation flowing) {
	}
}
