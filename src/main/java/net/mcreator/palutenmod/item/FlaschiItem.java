/*
 * Defines an edible item that stacks to 16 and has epic rarity. After the normal eating logic
 * finishes, it passes the eater to a procedure that grants timed effects, and it returns the stack
 * the superclass produced.
 */
package net.mcreator.palutenmod.item;

import net.mcreator.palutenmod.procedures.FlaschiSpielerHatDenArtikelFertigBenutztProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlaschiItem extends Item {
	public FlaschiItem() {
		// The food gives 1000 nutrition with a 0.3 saturation modifier and can be eaten even when
		// hunger is full.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the stack has already been consumed. The effects are applied
		// whatever stack is returned.
		FlaschiSpielerHatDenArtikelFertigBenutztProcedure.execute(entity);
		return retval;
	}
}
