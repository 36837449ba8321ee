// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Slot {
	final SimpleContainer container;
	final int slot;

	/**
	 * Position is ignored here; Minecraft stores it.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() { return container.items[slot]; }
	public void m_5852_(ItemStack stack) { container.items[slot] = stack; }
	public boolean m_5857_(ItemStack stack) { return true; }
}
