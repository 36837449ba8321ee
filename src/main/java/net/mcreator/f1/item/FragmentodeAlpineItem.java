package net.mcreator.f1.item;

public class FragmentodeAlpineItem extends net.minecraft.world.item.Item {
	public FragmentodeAlpineItem() {
		super(new Properties());
	}
}
