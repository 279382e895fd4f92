/*
 * Defines a pickaxe block at harvest level 2 with the pair 4.5f, 5.5f; EncrustedMythril repeats
 * these values and adds further properties.
 */
package com.Vellazo.TestOrca.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MythrilBlock extends Block {

	public MythrilBlock() {
		super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 5.5f)
				.harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));

	}
	
}
