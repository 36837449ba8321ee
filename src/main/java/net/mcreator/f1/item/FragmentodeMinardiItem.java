/*
 * Plain item with default properties, stacking to 64, no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class FragmentodeMinardiItem extends Item {
	public FragmentodeMinardiItem() {
		super(new Item.Properties());
	}
}
