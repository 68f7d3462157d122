/*
 * On the client mod bus, binds the PLLE menu type to PlleScreen::new during client setup. The call
 * is queued with enqueueWork so it runs on the main thread rather than during the parallel setup
 * phase.
 */
package net.mcreator.palutenmod.init;

import net.mcreator.palutenmod.client.gui.PlleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalutenModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PalutenModModMenus.PLLE.get(), PlleScreen::new);
		});
	}
}
