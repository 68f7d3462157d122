/*
 * Declares every item of the namespace in one deferred register: four armour pieces from
 * PalutenRuestungItem's nested classes, plain items, three Forge spawn eggs and two block items.
 * The block items come from the block helper, which reuses each block's registry path so that the
 * item and the block share a name. Spawn eggs take the entity RegistryObject itself rather than
 * its value, so they can be created before the entity types resolve.
 */
package net.mcreator.palutenmod.init;

import net.mcreator.palutenmod.item.FlaschiItem;
import net.mcreator.palutenmod.item.GebrochenesPalutenIngetItem;
import net.mcreator.palutenmod.item.MinipalutentotemItem;
import net.mcreator.palutenmod.item.PalutenItem;
import net.mcreator.palutenmod.item.PalutenRuestungItem;
import net.mcreator.palutenmod.item.PalutenSchwertItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalutenModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paluten_mod");
	/**
	 * Each armour piece is a separate nested subclass of PalutenRuestungItem, registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> PALUTEN_RUESTUNG_HELMET = REGISTRY.register("paluten_ruestung_helmet", () -> new PalutenRuestungItem.Helmet());
	public static final RegistryObject<Item> PALUTEN_RUESTUNG_CHESTPLATE = REGISTRY.register("paluten_ruestung_chestplate", () -> new PalutenRuestungItem.Chestplate());
	public static final RegistryObject<Item> PALUTEN_RUESTUNG_LEGGINGS = REGISTRY.register("paluten_ruestung_leggings", () -> new PalutenRuestungItem.Leggings());
	public static final RegistryObject<Item> PALUTEN_RUESTUNG_BOOTS = REGISTRY.register("paluten_ruestung_boots", () -> new PalutenRuestungItem.Boots());
	public static final RegistryObject<Item> PALUTEN = REGISTRY.register("paluten", () -> new PalutenItem());
	public static final RegistryObject<Item> PALUTEN_ORE = block(PalutenModModBlocks.PALUTEN_ORE);
	public static final RegistryObject<Item> PALUTEN_BLOCK = block(PalutenModModBlocks.PALUTEN_BLOCK);
	public static final RegistryObject<Item> GEBROCHENES_PALUTEN_INGET = REGISTRY.register("gebrochenes_paluten_inget", () -> new GebrochenesPalutenIngetItem());
	public static final RegistryObject<Item> MINIPALUTENTOTEM = REGISTRY.register("minipalutentotem", () -> new MinipalutentotemItem());
	/**
	 * The two int arguments are the egg's background and highlight colours, given as signed packed
	 * values.
	 */
	public static final RegistryObject<Item> PALUTEN_MOB_SPAWN_EGG = REGISTRY.register("paluten_mob_spawn_egg", () -> new ForgeSpawnEggItem(PalutenModModEntities.PALUTEN_MOB, -5484285, -4831232, new Item.Properties()));
	public static final RegistryObject<Item> FLASCHI = REGISTRY.register("flaschi", () -> new FlaschiItem());
	public static final RegistryObject<Item> PALUTEN_SCHWERT = REGISTRY.register("paluten_schwert", () -> new PalutenSchwertItem());
	public static final RegistryObject<Item> EVEL_PALUTEN_SPAWN_EGG = REGISTRY.register("evel_paluten_spawn_egg", () -> new ForgeSpawnEggItem(PalutenModModEntities.EVEL_PALUTEN, -13382656, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> MANUEL_SPAWN_EGG = REGISTRY.register("manuel_spawn_egg", () -> new ForgeSpawnEggItem(PalutenModModEntities.MANUEL, -16750900, -16724737, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's own path, so PALUTEN_ORE's paluten_ore yields an
	 * item also named paluten_ore. block.get() is called inside the supplier because the block
	 * exists only after the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
