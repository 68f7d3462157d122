/*
 * Registers two painting variants by width and height in pixels. At 16 pixels per block, pale
 * covers 4 by 4 blocks and glp_pickture covers 2 by 2.
 */
package net.mcreator.palutenmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalutenModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "paluten_mod");
	public static final RegistryObject<PaintingVariant> PALE = REGISTRY.register("pale", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> GLP_PICKTURE = REGISTRY.register("glp_pickture", () -> new PaintingVariant(32, 32));
}
