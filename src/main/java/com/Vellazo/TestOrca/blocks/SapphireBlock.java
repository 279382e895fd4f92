/*
 * Builds the same property chain as RubyBlock but with 3.5f and 4.5f, which places it between
 * FairyBlock and RubyBlock in both values.
 */
package com.Vellazo.TestOrca.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SapphireBlock extends Block {

	public SapphireBlock() {
		super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.5f, 4.5f)
				.harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));

	}
	
}
