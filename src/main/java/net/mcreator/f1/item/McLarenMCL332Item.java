/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class McLarenMCL332Item extends Item {
	public McLarenMCL332Item() {
		super(new Item.Properties());
	}
}
