package net.mcreator.f1.item;

public class F12Item extends net.minecraft.world.item.Item {
	public F12Item() {
		super(new Properties());
	}
}
