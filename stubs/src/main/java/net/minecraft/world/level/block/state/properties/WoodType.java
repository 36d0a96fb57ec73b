// Stand-in for Minecraft (not the game): the wood type that the fence gate names.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
