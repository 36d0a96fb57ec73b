// Stand-in for Minecraft (not the game): where a feature is placed, and with what configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	public final Level level;
	public final int y;
	public final FC config;

	public FeaturePlaceContext(Level level, int y, FC config) {
		this.level = level;
		this.y = y;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
