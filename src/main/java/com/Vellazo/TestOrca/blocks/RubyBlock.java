/*
 * Defines a pickaxe block at harvest level 2 using Material.field_151573_f and
 * SoundType.field_185852_e, with the value pair 4.0f and 5.0f.
 */
package com.Vellazo.TestOrca.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block{

	public RubyBlock() {
		super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.0f, 5.0f)
				.harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));
	}
	
}
