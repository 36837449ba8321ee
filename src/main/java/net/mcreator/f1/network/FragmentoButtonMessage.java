/*
 * Carries a button press from the conversion screen to the server as four ints: the button id,
 * then x, y and z. On the server it turns one car in the open menu's input slot into its team's
 * fragment in the output slot. buffer and the FriendlyByteBuf constructor must keep the same int
 * order.
 */
package net.mcreator.f1.network;

import static net.mcreator.f1.init.F1ModItems.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.f1.world.inventory.FragmentoMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public record FragmentoButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Each car appears in only one list, so at most one team matches a press, and the unordered
	 * iteration of Map.of does not matter.
	 */
	private static final Map<RegistryObject<Item>, List<RegistryObject<Item>>> TEAMS = Map.of(FRAGMENTODE_MINARDI, List.of(MINARDI), FRAGMENTODE_RENAULT, List.of(R_23, R_24, R_25, R_26, R_28, R_29),
			FRAGMENTODE_MCLAREN, List.of(MCLAREN_MP_422, MC_LAREN_MP_430, MC_LAREN_MP_431, MC_LAREN_MCL_32, MC_LAREN_MCL_332), FRAGMENTODE_FERRARI, List.of(F_10, F_11, F_12, F_13, F_14),
			FRAGMENTODE_ALPINE, List.of(ALPINE_2021, ALPINE_2022), FRAGMENTODE_ASTON_MARTIN, List.of(AMR_23, AMR_24, AMR_25));
	public FragmentoButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FragmentoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(FragmentoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		// Runs on the main server thread against the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID != 0 || !(entity.f_36096_ instanceof FragmentoMenu menu))
			return;
		ItemStack input = menu.m_38853_(0).m_7993_(), output = menu.m_38853_(1).m_7993_();
		TEAMS.forEach((fragment, cars) -> {
			// Converts only when the output is empty or holds this fragment below its stack limit:
			// an input of 2 R_25 with 3 Renault fragments ends as 1 and 4.
			if (cars.stream().anyMatch(car -> input.m_150930_(car.get())) && (output.m_41619_() || output.m_150930_(fragment.get()) && output.m_41613_() < output.m_41741_())) {
				input.m_41774_(1);
				// An empty output counts as 0, so the first conversion makes a stack of 1.
				menu.m_38853_(1).m_5852_(new ItemStack(fragment.get(), output.m_41613_() + 1));
			}
		});
	}
}
