/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class McLarenMCL32Item extends Item {
	public McLarenMCL32Item() {
		super(new Item.Properties());
	}
}
