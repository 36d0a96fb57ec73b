// Stand-in for Minecraft (not the game): a height range; the probe places at its low bound.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor low;

	private HeightRangePlacement(VerticalAnchor low) {
		this.low = low;
	}

	/**
	 * Unlike Minecraft, the high bound is ignored.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor low, VerticalAnchor high) {
		return new HeightRangePlacement(low);
	}

	@Override
	public int y(Level level, int y) {
		return low.y();
	}
}
