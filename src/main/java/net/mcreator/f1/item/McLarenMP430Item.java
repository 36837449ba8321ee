/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class McLarenMP430Item extends Item {
	public McLarenMP430Item() {
		super(new Item.Properties());
	}
}
