// Stand-in for Minecraft (not the game): keeps the placed features by id; HEIGHTMAP places at the surface.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Stub-only record of placed features by id (a repeated id overwrites); Minecraft's
	 * PlacementUtils has no such field.
	 */
	public static final Map<ResourceLocation, PlacedFeature> PLACED = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		@Override
		public int y(Level level, int y) {
			return level.surface();
		}
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		PLACED.put(new ResourceLocation(id), placed);
		return () -> placed;
	}
}
