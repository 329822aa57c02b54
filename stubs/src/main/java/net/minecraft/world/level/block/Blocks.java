// Stand-in for Blocks: the vanilla blocks some caller names, each registered under its minecraft: name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", Material.f_76296_, SoundType.f_56742_), f_50069_ = reg("stone", Material.f_76278_, SoundType.f_56742_),
			f_49994_ = reg("gravel", Material.f_76314_, SoundType.f_56739_), f_49993_ = reg("red_sand", Material.f_76314_, SoundType.f_56739_),
			f_50080_ = reg("obsidian", Material.f_76278_, SoundType.f_56742_), f_49999_ = reg("oak_log", Material.f_76320_, SoundType.f_56736_),
			f_50002_ = reg("jungle_log", Material.f_76320_, SoundType.f_56736_), f_50050_ = reg("oak_leaves", Material.f_76300_, SoundType.f_56740_),
			f_50053_ = reg("jungle_leaves", Material.f_76300_, SoundType.f_56740_), f_50746_ = reg("oak_sapling", Material.f_76300_, SoundType.f_56740_),
			f_50034_ = reg("grass", Material.f_76300_, SoundType.f_56740_), f_50111_ = reg("dandelion", Material.f_76300_, SoundType.f_56740_);

	private static Block reg(String name, Material material, SoundType sound) {
		// All are plain Blocks with material and sound only, not the game's falling, leaf, log and
		// plant classes; red sand gets gravel's sound.
		Block b = new Block(Properties.m_60939_(material).m_60918_(sound));
		ForgeRegistries.BLOCKS.register(b.setRegistryName(new ResourceLocation(name)));
		return b;
	}
}
