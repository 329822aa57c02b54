// Stand-in for FlowerBlock: a plant block; the stew effect it would give is not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
	}
}
