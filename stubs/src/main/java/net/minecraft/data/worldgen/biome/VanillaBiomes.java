// Stand-in for VanillaBiomes: the vanilla biomes callers name (plains), registered under minecraft:.
package net.minecraft.data.worldgen.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class VanillaBiomes {
	public static final Biome PLAINS = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F).m_47592_();

	static {
		ForgeRegistries.BIOMES.register(PLAINS.setRegistryName(new ResourceLocation("plains")));
	}
}
