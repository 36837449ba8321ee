/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class F11Item extends Item {
	public F11Item() {
		super(new Item.Properties());
	}
}
