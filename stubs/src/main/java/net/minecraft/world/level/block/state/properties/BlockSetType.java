// Stand-in for Minecraft (not the game): the block set that the button and the pressure plate name.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
