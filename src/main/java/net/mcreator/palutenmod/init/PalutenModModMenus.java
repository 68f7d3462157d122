/*
 * Registers the plle menu type. IForgeMenuType.create wraps PlleMenu::new as a factory that also
 * receives the extra data sent when the menu opens, and PalutenModModScreens pairs this type with
 * PlleScreen.
 */
package net.mcreator.palutenmod.init;

import net.mcreator.palutenmod.world.inventory.PlleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalutenModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "paluten_mod");
	public static final RegistryObject<MenuType<PlleMenu>> PLLE = REGISTRY.register("plle", () -> IForgeMenuType.create(PlleMenu::new));
}
