// Stand-in for the game's Bee: the vanilla bee mob with its attributes (no flying or pollinating here).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Bee extends PathfinderMob {
	public Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Lacks the game's flying speed of 0.6.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 48);
	}
}
