// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.*;
import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {}
	/**
	 * Returns null; Minecraft's default returns PASS.
	 */
	public InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return null; }
	public Item m_5456_() { return item; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
