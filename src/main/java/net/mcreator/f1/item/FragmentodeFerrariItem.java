package net.mcreator.f1.item;

public class FragmentodeFerrariItem extends net.minecraft.world.item.Item {
	public FragmentodeFerrariItem() {
		super(new Properties());
	}
}
