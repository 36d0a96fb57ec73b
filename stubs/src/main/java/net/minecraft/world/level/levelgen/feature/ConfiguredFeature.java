// Stand-in for Minecraft (not the game): a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.Level;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(Level level, int y) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, y, config));
	}
}
