// Stand-in for Minecraft.
package net.minecraft.world;

public enum InteractionResult { f_19068_, f_19070_ }
