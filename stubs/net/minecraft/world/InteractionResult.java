// Stand-in for Minecraft.
package net.minecraft.world;

public enum InteractionResult { f_19068_ }
