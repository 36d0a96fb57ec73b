// Stand-in for Minecraft (not the game): a configured feature with its placement; placed once, at the height its steps give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(Level level) {
		int y = 0;
		for (PlacementModifier modifier : placement)
			y = modifier.y(level, y);
		return feature.m_203334_().place(level, y);
	}
}
