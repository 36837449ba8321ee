/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class F10Item extends Item {
	public F10Item() {
		super(new Item.Properties());
	}
}
