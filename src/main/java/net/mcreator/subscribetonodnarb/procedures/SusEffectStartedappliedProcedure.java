/*
 * Plays the nodnarb:sus sound at the entity's position with volume and pitch 1, from the server
 * side only; a null entity is ignored.
 */
package net.mcreator.subscribetonodnarb.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SusEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.f_19853_;
		// Only a non-client level plays the sound, and the null player argument excludes no one
		// from hearing it.
		if (!_level.m_5776_())
			_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nodnarb:sus")), SoundSource.NEUTRAL, 1, 1);
	}
}
