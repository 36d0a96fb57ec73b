// Stand-in for Minecraft (not the game): replaces the block at the spot when one of its targets matches it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.config.targetStates) {
			if (target.target.state == context.level.getBlockState(context.y)) {
				context.level.setBlock(context.y, target.state);
				return true;
			}
		}
		return false;
	}
}
