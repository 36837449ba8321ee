package net.mcreator.f1.item;

public class F11Item extends net.minecraft.world.item.Item {
	public F11Item() {
		super(new Properties());
	}
}
