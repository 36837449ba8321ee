package net.mcreator.f1.item;

public class Alpine2022Item extends net.minecraft.world.item.Item {
	public Alpine2022Item() {
		super(new Properties());
	}
}
