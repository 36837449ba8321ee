package net.mcreator.f1.item;

public class F10Item extends net.minecraft.world.item.Item {
	public F10Item() {
		super(new Properties());
	}
}
