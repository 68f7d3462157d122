/*
 * Gives a living entity the mod's PALESAURA effect for 6000 ticks (five minutes at 20 ticks per
 * second) at amplifier 1, shown as level II. This happens on the server only, and null or
 * non-living entities are ignored.
 */
package net.mcreator.palutenmod.procedures;

import net.mcreator.palutenmod.init.PalutenModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PallesAuraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PalutenModModMobEffects.PALESAURA.get(), 6000, 1));
		}
	}
}
