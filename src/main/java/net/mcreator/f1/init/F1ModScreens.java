/*
 * Links the fragmento menu type to FragmentoScreen during client setup only, so the server never
 * loads the screen class.
 */
package net.mcreator.f1.init;

import net.mcreator.f1.client.gui.FragmentoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class F1ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, as the setup event may run off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(F1ModMenus.FRAGMENTO.get(), FragmentoScreen::new);
		});
	}
}
