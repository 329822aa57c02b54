// Stand-in for Fluid: a registrable fluid with one default state, its bucket and its block state.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState state = new FluidState(this);

	public FluidState m_76145_() {
		return state;
	}

	/**
	 * Every fluid gives the same fixed bucket here; in Minecraft each fluid gives its own.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
