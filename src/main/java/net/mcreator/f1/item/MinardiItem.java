package net.mcreator.f1.item;

public class MinardiItem extends net.minecraft.world.item.Item {
	public MinardiItem() {
		super(new Properties());
	}
}
