package net.mcreator.f1.item;

public class McLarenMCL32Item extends net.minecraft.world.item.Item {
	public McLarenMCL32Item() {
		super(new Properties());
	}
}
