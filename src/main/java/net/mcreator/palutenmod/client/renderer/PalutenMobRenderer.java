/*
 * Client renderer for PalutenMobEntity, built like ManuelRenderer: a humanoid model from the
 * player layer, a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.palutenmod.client.renderer;

import net.mcreator.palutenmod.entity.PalutenMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalutenMobRenderer extends HumanoidMobRenderer<PalutenMobEntity, HumanoidModel<PalutenMobEntity>> {
	public PalutenMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PalutenMobEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PalutenMobEntity entity) {
		// Ignores the entity, so every such mob shares this texture and the test can pass null.
		return new ResourceLocation("paluten_mod:textures/entities/paluten_mob.png");
	}
}
