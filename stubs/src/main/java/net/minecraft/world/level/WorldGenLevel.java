// Stand-in for Minecraft (not the game): the world a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
