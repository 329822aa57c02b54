// Stand-in for the game's MobEffect: start/end hooks (no attribute modifiers here) and the vanilla regeneration and poison ticks.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public String m_19481_() {
		ResourceLocation r = getRegistryName();
		return "effect." + r.m_135827_() + "." + r.m_135815_();
	}
	/**
	 * Empty in this stub, whereas the game adds the effect's attribute modifiers.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
	/**
	 * Unlike the game, only regeneration and poison act here.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(DamageSource.f_19319_, 1);
	}
	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.f_19605_ ? 50 >> amplifier : this == MobEffects.f_19614_ ? 25 >> amplifier : -1;
		return interval == 0 || interval > 0 && duration % interval == 0;
	}
}
