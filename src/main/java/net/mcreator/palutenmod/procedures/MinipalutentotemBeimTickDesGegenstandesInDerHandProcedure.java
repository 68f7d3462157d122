/*
 * Runs every tick as an emergency totem. When a living entity holds the mini totem in its off
 * hand, is off cooldown and has under 2 health, it receives four short effects. If it is a player,
 * the item then goes on a 100-tick cooldown, which blocks re-triggering until the cooldown
 * expires.
 */
package net.mcreator.palutenmod.procedures;

import net.mcreator.palutenmod.init.PalutenModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MinipalutentotemBeimTickDesGegenstandesInDerHandProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack and -1 health, so the item test fails.
		// A non-player reads a cooldown of 0, which passes, so it is never throttled. The cooldown
		// fraction times 100 must be under 1, meaning less than one percent remains.
		if (PalutenModModItems.MINIPALUTENTOTEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100.0f : 0f)
				< 1)
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 2)) {
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 200));
			}
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
			}
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 5));
			}
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
			}
			// The cooldown is keyed by the passed stack's item, which is the same item the
			// cooldown test reads.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
