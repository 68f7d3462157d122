/*
 * Declares three entity types in a deferred register, each built with the same velocity updates,
 * tracking range 64, update interval 3 and 0.6 by 1.8 size call. On the mod bus, common setup
 * queues each entity class's init, and attribute creation maps every registered type to its
 * finished attribute set. Renderers, spawn eggs and the attribute step read these RegistryObjects,
 * so get is only valid after the register has fired.
 */
package net.mcreator.palutenmod.init;

import net.mcreator.palutenmod.entity.EvelPalutenEntity;
import net.mcreator.palutenmod.entity.ManuelEntity;
import net.mcreator.palutenmod.entity.PalutenMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalutenModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "paluten_mod");
	/**
	 * Only this builder also calls m_20719_(); the other two chains leave it out.
	 */
	public static final RegistryObject<EntityType<PalutenMobEntity>> PALUTEN_MOB = register("paluten_mob",
			EntityType.Builder.<PalutenMobEntity>m_20704_(PalutenMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalutenMobEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvelPalutenEntity>> EVEL_PALUTEN = register("evel_paluten",
			EntityType.Builder.<EvelPalutenEntity>m_20704_(EvelPalutenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvelPalutenEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManuelEntity>> MANUEL = register("manuel",
			EntityType.Builder.<ManuelEntity>m_20704_(ManuelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManuelEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder's m_20712_ runs with the registry name inside the supplier, so the type is built
	 * only when the register fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so they run on the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> {
			PalutenMobEntity.init();
			EvelPalutenEntity.init();
			ManuelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute builder from its own createAttributes, finished with
		// m_22265_.
		event.put(PALUTEN_MOB.get(), PalutenMobEntity.createAttributes().m_22265_());
		event.put(EVEL_PALUTEN.get(), EvelPalutenEntity.createAttributes().m_22265_());
		event.put(MANUEL.get(), ManuelEntity.createAttributes().m_22265_());
	}
}
