// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
	public boolean m_46749_(BlockPos pos) { return true; }
}
