package net.mcreator.f1.item;

public class Amr25Item extends net.minecraft.world.item.Item {
	public Amr25Item() {
		super(new Properties());
	}
}
