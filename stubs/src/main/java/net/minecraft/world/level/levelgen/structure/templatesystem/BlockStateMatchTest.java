// Stand-in for Minecraft (not the game): matches one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
	public final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}
}
