package net.mcreator.f1.item;

public class Alpine2021Item extends net.minecraft.world.item.Item {
	public Alpine2021Item() {
		super(new Properties());
	}
}
