/*
 * Renders the EvelPalutenEntity as a humanoid model with a 0.5 shadow radius. It adds an armour
 * layer built from two further humanoid models and returns one fixed texture for every entity.
 */
package net.mcreator.palutenmod.client.renderer;

import net.mcreator.palutenmod.entity.EvelPalutenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EvelPalutenRenderer extends HumanoidMobRenderer<EvelPalutenEntity, HumanoidModel<EvelPalutenEntity>> {
	public EvelPalutenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EvelPalutenEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EvelPalutenEntity entity) {
		// The entity argument is not read, so every instance shares this texture; a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("paluten_mod:textures/entities/2024_10_01_evil-paluten-22796872.png");
	}
}
