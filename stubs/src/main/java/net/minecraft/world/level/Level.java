// Stand-in for Minecraft (not the game): a probe world, one column of one dimension. Its ground reaches y 64, air
// above; the Overworld is stone from y 0 and deepslate below, the Nether netherrack, the End end stone.
package net.minecraft.world.level;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	private static final int GROUND_TOP = 64;
	private final ResourceKey<Level> dimension;
	public final Map<Integer, BlockState> placed = new TreeMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(int y) {
		return placed.getOrDefault(y, ground(y).m_49966_());
	}

	public void setBlock(int y, BlockState state) {
		placed.put(y, state);
	}

	public int surface() {
		return GROUND_TOP + 1;
	}

	private Block ground(int y) {
		if (y > GROUND_TOP)
			return Blocks.f_50016_;
		if (dimension == f_46428_)
			return y >= 0 ? Blocks.f_50069_ : Blocks.f_152550_;
		return dimension == f_46429_ ? Blocks.f_50134_ : Blocks.f_50259_;
	}
}
