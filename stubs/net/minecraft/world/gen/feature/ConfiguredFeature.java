// Stand-in for the game's API.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	private final OreFeatureConfig config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(OreFeatureConfig config, ConfiguredPlacement<?> placement) {
		this.config = config;
		this.placement = placement;
	}

	/**
	 * This swaps in the placement, where the game wraps the feature in a decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature(config, placement);
	}

	@Override
	public String toString() {
		return config + " " + placement;
	}
}
