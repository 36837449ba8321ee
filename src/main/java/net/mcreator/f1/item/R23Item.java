package net.mcreator.f1.item;

public class R23Item extends net.minecraft.world.item.Item {
	public R23Item() {
		super(new Properties());
	}
}
