// Stand-in for the game's API.
package net.minecraft.block.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockMatcher implements Predicate<BlockState> {
	private final Block block;

	public BlockMatcher(Block block) {
		this.block = block;
	}

	@Override
	public boolean test(BlockState state) {
		// The game's matcher accepts any state of the block.
		return state == block.func_176223_P();
	}
}
