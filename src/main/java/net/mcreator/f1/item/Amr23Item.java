package net.mcreator.f1.item;

public class Amr23Item extends net.minecraft.world.item.Item {
	public Amr23Item() {
		super(new Properties());
	}
}
