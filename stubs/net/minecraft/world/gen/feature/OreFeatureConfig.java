// Stand-in for the game's API.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	private final FillerBlockType target;
	private final BlockState state;
	private final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	@Override
	public String toString() {
		return state + " in " + target + " size " + size;
	}

	// A class rather than an enum, since create makes new values.
	public static class FillerBlockType {
		public static final FillerBlockType NATURAL_STONE = new FillerBlockType("natural_stone");
		private final String name;

		private FillerBlockType(String name) {
			this.name = name;
		}

		/**
		 * Ignores the predicate, which in the game picks the blocks an ore may replace.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
