// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.world.level;

public interface LevelReader {
	boolean m_5776_();
}
