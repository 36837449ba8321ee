package net.mcreator.f1.item;

public class FragmentodeAstonMartinItem extends net.minecraft.world.item.Item {
	public FragmentodeAstonMartinItem() {
		super(new Properties());
	}
}
