package net.mcreator.f1.item;

public class McLarenMCL332Item extends net.minecraft.world.item.Item {
	public McLarenMCL332Item() {
		super(new Properties());
	}
}
