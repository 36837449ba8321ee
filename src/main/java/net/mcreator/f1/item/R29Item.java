/*
 * Plain item with default properties, stacking to 64, no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class R29Item extends Item {
	public R29Item() {
		super(new Item.Properties());
	}
}
