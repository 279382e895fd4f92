/*
 * Builds a block with the same property chain and values as AdamantiteBlock and CrystalBlock: a
 * pickaxe, harvest level 2, and the pair 5.0f, 6.0f.
 */
package com.Vellazo.TestOrca.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AmethystBlock extends Block {

	public AmethystBlock() {
		super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0f, 6.0f)
				.harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));

	}
	
}
