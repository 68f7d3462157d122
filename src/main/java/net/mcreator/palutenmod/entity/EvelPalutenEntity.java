/*
 * Hostile mob type that adds nothing to Monster's behaviour. createAttributes gives its base stats
 * on top of Monster's defaults: movement speed 0.3, 20 max health and 3 attack damage.
 */
package net.mcreator.palutenmod.entity;

import net.mcreator.palutenmod.init.PalutenModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvelPalutenEntity extends Monster {
	public EvelPalutenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the registry object, so EVEL_PALUTEN must be
		// registered before this runs.
		this(PalutenModModEntities.EVEL_PALUTEN.get(), world);
	}

	public EvelPalutenEntity(EntityType<EvelPalutenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
