/*
 * Registers three sound events whose ResourceLocation repeats the registry name under paluten_mod,
 * so each event's location equals its registry id; for example, GLP_SOUND1 becomes
 * paluten_mod:glp_sound1.
 */
package net.mcreator.palutenmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalutenModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "paluten_mod");
	/**
	 * When renaming, keep the two strings on each line identical, or the event's location and its
	 * registry name drift apart.
	 */
	public static final RegistryObject<SoundEvent> PALUTEN_VOSE = REGISTRY.register("paluten_vose", () -> SoundEvent.m_262824_(new ResourceLocation("paluten_mod", "paluten_vose")));
	public static final RegistryObject<SoundEvent> GLP_SOUND1 = REGISTRY.register("glp_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("paluten_mod", "glp_sound1")));
	public static final RegistryObject<SoundEvent> GLP_SOUND2 = REGISTRY.register("glp_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("paluten_mod", "glp_sound2")));
}
