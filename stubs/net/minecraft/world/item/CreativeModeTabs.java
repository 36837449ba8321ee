// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * ResourceLocations here, while Minecraft's fields are resource keys.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft:building_blocks"), f_256791_ = new ResourceLocation("minecraft:functional_blocks");
}
