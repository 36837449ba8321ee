// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
