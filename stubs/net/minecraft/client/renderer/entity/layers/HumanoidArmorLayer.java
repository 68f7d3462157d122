// Stand-in: Minecraft.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
public class HumanoidArmorLayer {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public HumanoidArmorLayer(Object renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, Object modelManager) {}
}
