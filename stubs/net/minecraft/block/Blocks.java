// Stand-in for the game's API.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	// end stone
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
