package net.mcreator.f1.item;

public class R29Item extends net.minecraft.world.item.Item {
	public R29Item() {
		super(new Properties());
	}
}
