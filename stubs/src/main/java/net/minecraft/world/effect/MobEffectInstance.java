// Stand-in for the game's MobEffectInstance: an effect with duration, amplifier and flags; merges and ticks as the game does.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
	/**
	 * Ambient and visible flags are dropped in this stub, while the game keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect m_19544_() {
		return effect;
	}
	public int m_19557_() {
		return duration;
	}
	public int m_19564_() {
		return amplifier;
	}
	/**
	 * Unlike the game, no hidden weaker effect is kept.
	 */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		}
		return changed;
	}
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
