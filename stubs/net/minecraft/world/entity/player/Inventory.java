// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	/**
	 * No merging or dropping, unlike Minecraft.
	 */
	public void m_150079_(net.minecraft.world.item.ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return;
			}
	}
}
