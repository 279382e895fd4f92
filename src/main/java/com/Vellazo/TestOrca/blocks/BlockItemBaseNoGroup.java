/*
 * Wraps a block as an item using a bare Item.Properties, so no func_200916_a call sets a tab.
 */
package com.Vellazo.TestOrca.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBaseNoGroup extends BlockItem {

	public BlockItemBaseNoGroup(Block block) {
		super(block, new Item.Properties());

	}

}
