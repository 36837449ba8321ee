package net.mcreator.f1.item;

public class F14Item extends net.minecraft.world.item.Item {
	public F14Item() {
		super(new Properties());
	}
}
