package net.mcreator.f1.item;

public class R26Item extends net.minecraft.world.item.Item {
	public R26Item() {
		super(new Properties());
	}
}
