/*
 * On the client mod bus, links each of the three entity types from PalutenModModEntities to a
 * renderer constructor. Each renderer is built later from a renderer context, which is the
 * argument EvelPalutenRenderer's constructor takes.
 */
package net.mcreator.palutenmod.init;

import net.mcreator.palutenmod.client.renderer.EvelPalutenRenderer;
import net.mcreator.palutenmod.client.renderer.ManuelRenderer;
import net.mcreator.palutenmod.client.renderer.PalutenMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalutenModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity types already being registered when this event
		// fires.
		event.registerEntityRenderer(PalutenModModEntities.PALUTEN_MOB.get(), PalutenMobRenderer::new);
		event.registerEntityRenderer(PalutenModModEntities.EVEL_PALUTEN.get(), EvelPalutenRenderer::new);
		event.registerEntityRenderer(PalutenModModEntities.MANUEL.get(), ManuelRenderer::new);
	}
}
