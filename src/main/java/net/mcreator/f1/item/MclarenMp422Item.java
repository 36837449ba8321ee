package net.mcreator.f1.item;

public class MclarenMp422Item extends net.minecraft.world.item.Item {
	public MclarenMp422Item() {
		super(new Properties());
	}
}
