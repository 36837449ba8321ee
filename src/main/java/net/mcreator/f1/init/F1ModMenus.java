/*
 * Registers the single menu type "fragmento" under the "f1" namespace; F1ModScreens pairs it with
 * FragmentoScreen on the client.
 */
package net.mcreator.f1.init;

import net.mcreator.f1.world.inventory.FragmentoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class F1ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "f1");
	/**
	 * IForgeMenuType.create takes a factory that also receives the opening packet's extra data, so
	 * FragmentoMenu::new must accept that buffer.
	 */
	public static final RegistryObject<MenuType<FragmentoMenu>> FRAGMENTO = REGISTRY.register("fragmento", () -> IForgeMenuType.create(FragmentoMenu::new));
}
