// Stand-in: Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * Plain keys here, unlike Forge, where these fields are registries.
	 */
	public static final ResourceKey<?> BLOCKS = ResourceKey.create("block"), ITEMS = ResourceKey.create("item"), ENTITY_TYPES = ResourceKey.create("entity_type"), MOB_EFFECTS = ResourceKey.create("mob_effect"),
			PAINTING_VARIANTS = ResourceKey.create("painting_variant"), MENU_TYPES = ResourceKey.create("menu"), SOUND_EVENTS = ResourceKey.create("sound_event");
}
