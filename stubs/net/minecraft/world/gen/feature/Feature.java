// Stand-in for the game's API.
package net.minecraft.world.gen.feature;

public class Feature {
	// the ore feature
	public static final Feature field_202290_aj = new Feature();

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(config, null);
	}
}
