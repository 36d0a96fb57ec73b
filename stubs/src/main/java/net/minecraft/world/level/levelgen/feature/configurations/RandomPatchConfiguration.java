// Stand-in for Minecraft (not the game): a patch's tries and the feature it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final int tries;
	public final ConfiguredFeature<?, ?> feature;

	public RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) {
		this.tries = tries;
		this.feature = feature;
	}
}
