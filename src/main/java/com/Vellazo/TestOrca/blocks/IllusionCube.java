/*
 * Unlike the other blocks, this one uses Material.field_151584_j, SoundType.field_185858_k and an
 * axe at harvest level 3. It adds func_226897_b_ and func_226898_c_ and never calls
 * func_235861_h_.
 */
package com.Vellazo.TestOrca.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class IllusionCube extends Block {


	public IllusionCube() {
		super(Properties.func_200945_a(Material.field_151584_j)
				.func_200947_a(SoundType.field_185858_k)
				.func_200948_a(1.0f, 2.0f)
				.harvestLevel(3)
				.harvestTool(ToolType.AXE)
				.func_226897_b_(0.8f)
				.func_226898_c_(2.0f));

	}

	
}
