/*
 * Registers a single mob effect, palesaura, in the paluten_mod namespace; the supplier builds the
 * PALESAURAMobEffect instance only when the deferred register fires.
 */
package net.mcreator.palutenmod.init;

import net.mcreator.palutenmod.potion.PALESAURAMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalutenModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "paluten_mod");
	public static final RegistryObject<MobEffect> PALESAURA = REGISTRY.register("palesaura", () -> new PALESAURAMobEffect());
}
