/*
 * Defines a HARMFUL mob effect registered as "sus" whose m_6385_ hook forwards the entity to
 * SusEffectStartedappliedProcedure. It follows the same pattern as the money effect, with its own
 * key string and constructor int.
 */
package net.mcreator.subscribetonodnarb.potion;

import net.mcreator.subscribetonodnarb.procedures.SusEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SusMobEffect extends MobEffect {
	public SusMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
		setRegistryName("sus");
	}

	@Override
	public String m_19481_() {
		return "effect.nodnarb.sus";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier stay here; the procedure gets only the entity.
		SusEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
