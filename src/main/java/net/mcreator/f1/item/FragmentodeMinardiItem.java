package net.mcreator.f1.item;

public class FragmentodeMinardiItem extends net.minecraft.world.item.Item {
	public FragmentodeMinardiItem() {
		super(new Properties());
	}
}
