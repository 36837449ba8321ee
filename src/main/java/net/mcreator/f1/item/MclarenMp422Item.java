/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.f1.item;

import net.minecraft.world.item.Item;

public class MclarenMp422Item extends Item {
	public MclarenMp422Item() {
		super(new Item.Properties());
	}
}
