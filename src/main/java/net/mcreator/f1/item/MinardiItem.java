/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class MinardiItem extends Item {
	public MinardiItem() {
		super(new Item.Properties());
	}
}
