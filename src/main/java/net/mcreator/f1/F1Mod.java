/*
 * Mod entry point: the constructor hands each init class's REGISTRY to the mod event bus, so their
 * entries appear when that bus fires registry events, and it registers the one packet type on
 * PACKET_HANDLER.
 */
package net.mcreator.f1;

import net.mcreator.f1.init.*;
import net.mcreator.f1.network.FragmentoButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("f1")
public class F1Mod {
	/**
	 * Both sides must report protocol version "1", otherwise this channel refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("f1", "f1"), () -> "1", "1"::equals, "1"::equals);

	public F1Mod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		F1ModBlocks.REGISTRY.register(bus);
		F1ModItems.REGISTRY.register(bus);
		F1ModTabs.REGISTRY.register(bus);
		F1ModMenus.REGISTRY.register(bus);
		F1ModSounds.REGISTRY.register(bus);
		F1ModPaintings.REGISTRY.register(bus);
		// Discriminator 0: buffer writes the message, the buffer constructor reads it, and handler
		// runs it.
		PACKET_HANDLER.registerMessage(0, FragmentoButtonMessage.class, FragmentoButtonMessage::buffer, FragmentoButtonMessage::new, FragmentoButtonMessage::handler);
	}
}
