/*
 * Entry point the mod loader creates for the paluten_mod id. Its constructor takes the mod event
 * bus and attaches each deferred register from the init classes to it, so their entries are
 * created during registration. It then registers PlleButtonMessage on PACKET_HANDLER, the mod's
 * one network channel.
 */
package net.mcreator.palutenmod;

import net.mcreator.palutenmod.init.PalutenModModBlocks;
import net.mcreator.palutenmod.init.PalutenModModEntities;
import net.mcreator.palutenmod.init.PalutenModModItems;
import net.mcreator.palutenmod.init.PalutenModModMenus;
import net.mcreator.palutenmod.init.PalutenModModMobEffects;
import net.mcreator.palutenmod.init.PalutenModModPaintings;
import net.mcreator.palutenmod.init.PalutenModModSounds;
import net.mcreator.palutenmod.init.PalutenModModTabs;
import net.mcreator.palutenmod.network.PlleButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("paluten_mod")
public class PalutenModMod {
	public static final String MODID = "paluten_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1". The channel's own id
	 * is paluten_mod:paluten_mod.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PalutenModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PalutenModModSounds.REGISTRY.register(bus);
		PalutenModModBlocks.REGISTRY.register(bus);
		PalutenModModItems.REGISTRY.register(bus);
		PalutenModModEntities.REGISTRY.register(bus);
		PalutenModModTabs.REGISTRY.register(bus);
		PalutenModModMobEffects.REGISTRY.register(bus);
		PalutenModModPaintings.REGISTRY.register(bus);
		PalutenModModMenus.REGISTRY.register(bus);
		// Discriminator 0 ties the message to its encoder (buffer), its decoder (the
		// FriendlyByteBuf constructor) and its handler. Any other message on this channel needs a
		// different id.
		PACKET_HANDLER.registerMessage(0, PlleButtonMessage.class, PlleButtonMessage::buffer, PlleButtonMessage::new, PlleButtonMessage::handler);
	}
}
