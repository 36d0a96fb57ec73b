// Stand-in for Minecraft (not the game): the feature a patch places; the probe places it once, so the tries are not kept.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final ConfiguredFeature<?, ?> feature;

	/**
	 * Unlike Minecraft, tries is dropped.
	 */
	public RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) {
		this.feature = feature;
	}
}
