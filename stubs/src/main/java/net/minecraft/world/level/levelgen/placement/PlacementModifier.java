// Stand-in for Minecraft (not the game): a placement step; here it only may move the height a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.Level;

public class PlacementModifier {
	public int y(Level level, int y) {
		return y;
	}
}
