/*
 * Defines a neutral mob effect whose gameplay impact comes from five additive attribute penalties,
 * and which is cured by one item type.
 */
package net.mcreator.palutenmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PALESAURAMobEffect extends MobEffect {
	public PALESAURAMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each fixed UUID identifies its modifier so it can be removed again when the effect ends.
		// The amounts are scaled by amplifier plus one, so at amplifier 1 the values -10 and -5
		// become -20 and -10.
		this.m_19472_(Attributes.f_22284_, "e67b3c94-2f15-3101-8f42-869132f7dd09", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "f126df37-9167-320d-954b-d09e7bef2888", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "1dde40ea-b175-3733-84f8-b681d61f1445", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "71ccf759-d5d7-3184-a097-efdaaf51fd49", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "d9447b2e-2775-339b-b504-1bb075254c09", -5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
