// Stand-in: Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Drops the model and shadow radius, which Minecraft keeps.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected final boolean m_115326_(Object layer) { return layers.add(layer); }
}
