// Stand-in for Minecraft (not the game): a placement step that the probe's single placement passes over.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Unlike Minecraft, count ignored.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
