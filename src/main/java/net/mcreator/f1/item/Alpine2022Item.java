/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class Alpine2022Item extends Item {
	public Alpine2022Item() {
		super(new Item.Properties());
	}
}
