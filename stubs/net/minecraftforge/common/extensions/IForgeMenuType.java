// Forge stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	/**
	 * Returns the factory unchanged, unlike Forge.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> factory) { return factory; }
}
