package net.mcreator.f1.item;

public class R28Item extends net.minecraft.world.item.Item {
	public R28Item() {
		super(new Properties());
	}
}
