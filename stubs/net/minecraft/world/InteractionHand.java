// Minecraft stand-in.
package net.minecraft.world;

public enum InteractionHand {}
