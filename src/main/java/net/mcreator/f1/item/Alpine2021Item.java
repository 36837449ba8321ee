/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class Alpine2021Item extends Item {
	public Alpine2021Item() {
		super(new Item.Properties());
	}
}
