// Stand-in for the game's API.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<C> {
	private final C config;

	ConfiguredPlacement(C config) {
		this.config = config;
	}

	@Override
	public String toString() {
		return String.valueOf(config);
	}
}
