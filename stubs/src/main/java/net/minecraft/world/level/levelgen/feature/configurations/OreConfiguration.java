// Stand-in for Minecraft (not the game): an ore's targets; the probe places no veins, so the size is not kept.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Holds target-and-replacement pairs in list order. Minecraft's targets accept any RuleTest, but
 * here a target can only be a BlockStateMatchTest.
 */
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> targetStates;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
	}

	public static OreConfiguration.TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final BlockStateMatchTest target;
		public final BlockState state;

		TargetBlockState(BlockStateMatchTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
