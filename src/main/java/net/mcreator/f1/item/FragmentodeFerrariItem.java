/*
 * Plain item with default properties, stacking to 64, no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class FragmentodeFerrariItem extends Item {
	public FragmentodeFerrariItem() {
		super(new Item.Properties());
	}
}
