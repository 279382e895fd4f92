/*
 * Defines a block with the same material, sound and pickaxe at harvest level 2 as the others, but
 * with the smallest pair among pickaxe blocks, 3.0f and 4.0f.
 */
package com.Vellazo.TestOrca.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class FairyBlock extends Block {

	public FairyBlock() {
		super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.0f, 4.0f)
				.harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));

	}
	
}
