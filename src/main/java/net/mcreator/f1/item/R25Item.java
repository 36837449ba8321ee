package net.mcreator.f1.item;

public class R25Item extends net.minecraft.world.item.Item {
	public R25Item() {
		super(new Properties());
	}
}
