// Stand-in for the game's API.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	private final int count, bottomOffset, topOffset, maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return "count " + count + " bottom " + bottomOffset + " top " + topOffset + " max " + maximum;
	}
}
