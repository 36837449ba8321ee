package net.mcreator.f1.item;

public class McLarenMP430Item extends net.minecraft.world.item.Item {
	public McLarenMP430Item() {
		super(new Properties());
	}
}
