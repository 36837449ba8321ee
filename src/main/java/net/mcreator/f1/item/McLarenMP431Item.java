package net.mcreator.f1.item;

public class McLarenMP431Item extends net.minecraft.world.item.Item {
	public McLarenMP431Item() {
		super(new Properties());
	}
}
