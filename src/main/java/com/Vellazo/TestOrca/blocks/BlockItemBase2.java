package com.Vellazo.TestOrca.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase2 extends BlockItem {

	public BlockItemBase2(Block block) {
		// Default properties with no TestingMod.TAB, unlike BlockItemBase; otherwise the two
		// match.
		super(block, new Item.Properties());

	}

}
