/*
 * Builds one creative tab for the mod, titled from a translation key and shown with the
 * MINIPALUTENTOTEM icon; its display generator adds items in the listed order. A mod-bus listener
 * also adds the ore's block item to one vanilla tab when that tab's contents are built.
 */
package net.mcreator.palutenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalutenModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paluten_mod");
	public static final RegistryObject<CreativeModeTab> PALUTEN_MOD = REGISTRY.register("paluten_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paluten_mod.paluten_mod")).m_257737_(() -> new ItemStack(PalutenModModItems.MINIPALUTENTOTEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PalutenModModItems.PALUTEN_RUESTUNG_HELMET.get());
				tabData.m_246326_(PalutenModModItems.PALUTEN_RUESTUNG_CHESTPLATE.get());
				tabData.m_246326_(PalutenModModItems.PALUTEN_RUESTUNG_LEGGINGS.get());
				tabData.m_246326_(PalutenModModItems.PALUTEN_RUESTUNG_BOOTS.get());
				tabData.m_246326_(PalutenModModItems.PALUTEN.get());
				// The block is turned into its item through m_5456_ rather than read from
				// PalutenModModItems.
				tabData.m_246326_(PalutenModModBlocks.PALUTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(PalutenModModItems.GEBROCHENES_PALUTEN_INGET.get());
				tabData.m_246326_(PalutenModModItems.MINIPALUTENTOTEM.get());
				tabData.m_246326_(PalutenModModItems.PALUTEN_MOB_SPAWN_EGG.get());
				tabData.m_246326_(PalutenModModItems.FLASCHI.get());
				tabData.m_246326_(PalutenModModItems.PALUTEN_SCHWERT.get());
				tabData.m_246326_(PalutenModModItems.EVEL_PALUTEN_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab; only the tab matching f_256788_ gets the ore item, which
		// is not listed in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PalutenModModBlocks.PALUTEN_ORE.get().m_5456_());
		}
	}
}
