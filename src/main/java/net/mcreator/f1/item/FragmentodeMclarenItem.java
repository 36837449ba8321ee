package net.mcreator.f1.item;

public class FragmentodeMclarenItem extends net.minecraft.world.item.Item {
	public FragmentodeMclarenItem() {
		super(new Properties());
	}
}
