/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class McLarenMP431Item extends Item {
	public McLarenMP431Item() {
		super(new Item.Properties());
	}
}
