package net.mcreator.f1.item;

public class R24Item extends net.minecraft.world.item.Item {
	public R24Item() {
		super(new Properties());
	}
}
