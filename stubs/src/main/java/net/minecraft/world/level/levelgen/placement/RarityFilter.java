// Stand-in for Minecraft (not the game): a placement step that the probe's single placement passes over.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * Unlike Minecraft, argument ignored.
	 */
	public static RarityFilter m_191900_(int count) {
		return new RarityFilter();
	}
}
