/*
 * A block with default properties that, when a server player uses it, opens FragmentoMenu and
 * sends the block position along, so the menu can record where it was opened. On the client no
 * menu is opened here, but the same result is still returned.
 */
package net.mcreator.f1.block;

import io.netty.buffer.Unpooled;
import net.mcreator.f1.world.inventory.FragmentoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MesadefragmentacionBlock extends Block {
	public MesadefragmentacionBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mesadefragmentacion");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server copy gets its own buffer holding pos, because FragmentoMenu's
					// constructor reads the position from that buffer.
					return new FragmentoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.f_19068_;
	}
}
