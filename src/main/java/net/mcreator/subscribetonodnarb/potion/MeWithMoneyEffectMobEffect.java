/*
 * Defines a HARMFUL mob effect registered as "me_with_money_effect". Each time its m_6385_ hook
 * runs, it hands the affected entity to MeWithMoneyEffectEffectStartedappliedProcedure.
 */
package net.mcreator.subscribetonodnarb.potion;

import net.mcreator.subscribetonodnarb.procedures.MeWithMoneyEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MeWithMoneyEffectMobEffect extends MobEffect {
	public MeWithMoneyEffectMobEffect() {
		// The MobEffect constructor takes the category together with the fixed int -11478486.
		super(MobEffectCategory.HARMFUL, -11478486);
		setRegistryName("me_with_money_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.nodnarb.me_with_money_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MeWithMoneyEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
