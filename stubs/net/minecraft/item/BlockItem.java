// Stand-in for the game's API.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public String toString() {
		// The game's BlockItem prints only its path.
		return super.toString() + ", block " + block.registryName;
	}
}
