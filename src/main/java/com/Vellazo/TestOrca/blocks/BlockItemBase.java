package com.Vellazo.TestOrca.blocks;

import com.Vellazo.TestOrca.TestingMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

	public BlockItemBase(Block block) {
		// Puts TestingMod.TAB into the item properties; BlockItemBaseNoGroup is the same without it.
		super(block, new Item.Properties().func_200916_a(TestingMod.TAB));

	}

}
