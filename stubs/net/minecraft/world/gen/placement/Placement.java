// Stand-in for the game's API.
package net.minecraft.world.gen.placement;

public class Placement {
	// the count range placement
	public static final Placement field_215028_n = new Placement();

	public ConfiguredPlacement<CountRangeConfig> func_227446_a_(CountRangeConfig config) {
		return new ConfiguredPlacement<>(config);
	}
}
