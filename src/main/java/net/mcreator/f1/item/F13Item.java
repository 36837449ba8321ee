package net.mcreator.f1.item;

public class F13Item extends net.minecraft.world.item.Item {
	public F13Item() {
		super(new Properties());
	}
}
