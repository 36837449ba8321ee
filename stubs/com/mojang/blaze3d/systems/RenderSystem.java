// Minecraft stand-in.
package com.mojang.blaze3d.systems;

/**
 * Every method is empty here; Minecraft's versions change render state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
