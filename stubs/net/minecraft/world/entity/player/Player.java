// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
	final Level level = new Level();
	final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Sets null here; Minecraft restores the inventory menu.
		f_36096_ = null;
	}
}
