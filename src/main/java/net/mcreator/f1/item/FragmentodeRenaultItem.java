package net.mcreator.f1.item;

public class FragmentodeRenaultItem extends net.minecraft.world.item.Item {
	public FragmentodeRenaultItem() {
		super(new Properties());
	}
}
