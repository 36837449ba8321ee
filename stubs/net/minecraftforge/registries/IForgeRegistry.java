// Forge stand-in.
package net.minecraftforge.registries;

/**
 * A map class rather than Forge's interface.
 */
public class IForgeRegistry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {}
