/*
 * Grants five fixed effects to a living entity. Each lasts 100 ticks (five seconds at 20 ticks per
 * second), with amplifiers 6, 6, 60, 60 and 255 in that order.
 */
package net.mcreator.palutenmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlaschiSpielerHatDenArtikelFertigBenutztProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing, and so does a non-living one, because each block below tests
		// for a living entity.
		if (entity == null)
			return;
		{
			// Effects are added only on the server side. Client-side calls are skipped, and the
			// server syncs the result. Amplifier 6 displays as level VII.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 6));
		}
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 6));
		}
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 60));
		}
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 60));
		}
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 255));
		}
	}
}
