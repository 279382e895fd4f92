/*
 * Configures a block like MythrilBlock (4.5f, 5.5f, pickaxe, harvest level 2). It also passes a
 * function that returns 15 for any input, and func_226897_b_(1.5f).
 */
package com.Vellazo.TestOrca.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class EncrustedMythril extends Block {

	public EncrustedMythril() {
		
		super(Properties.func_200945_a(Material.field_151573_f).
				func_200947_a(SoundType.field_185852_e)
				.func_200948_a(4.5f, 5.5f)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE)
				.func_235838_a_(l -> 15)
				.func_235861_h_()
				.func_226897_b_(1.5f)
				);
		
	}
	
}
