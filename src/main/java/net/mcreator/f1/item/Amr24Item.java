package net.mcreator.f1.item;

public class Amr24Item extends net.minecraft.world.item.Item {
	public Amr24Item() {
		super(new Properties());
	}
}
