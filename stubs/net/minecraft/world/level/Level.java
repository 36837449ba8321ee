// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
	public boolean m_46749_(net.minecraft.core.BlockPos pos) { return true; }
}
