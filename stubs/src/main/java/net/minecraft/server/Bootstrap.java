// Stand-in for Minecraft's Bootstrap: initialises every vanilla holder class once, so vanilla content is registered under minecraft:.
package net.minecraft.server;

import net.minecraft.data.worldgen.biome.VanillaBiomes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	private static boolean f_135866_;

	public static void m_135870_() {
		if (f_135866_)
			return;
		f_135866_ = true;
		// Loads only these classes; the game also sets up fire, dispenser and command argument
		// data.
		for (Class<?> holder : new Class<?>[] {SoundEvents.class, Blocks.class, Fluids.class, Items.class, MobEffects.class, EntityType.class, Feature.class,
				VanillaBiomes.class})
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
