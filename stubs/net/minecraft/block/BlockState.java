// Stand-in for the game's API.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return block.registryName;
	}
}
