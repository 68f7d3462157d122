/*
 * Holds the deferred block register for the paluten_mod namespace with two entries. Each supplier
 * builds its block only when the register fires, and PalutenModModItems reuses these entries to
 * create block items.
 */
package net.mcreator.palutenmod.init;

import net.mcreator.palutenmod.block.PalutenBlockBlock;
import net.mcreator.palutenmod.block.PalutenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalutenModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paluten_mod");
	public static final RegistryObject<Block> PALUTEN_ORE = REGISTRY.register("paluten_ore", () -> new PalutenOreBlock());
	public static final RegistryObject<Block> PALUTEN_BLOCK = REGISTRY.register("paluten_block", () -> new PalutenBlockBlock());
}
