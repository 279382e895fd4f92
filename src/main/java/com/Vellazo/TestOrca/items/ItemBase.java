/*
 * Plain item whose constructor builds its properties with TestingMod.TAB.
 */
package com.Vellazo.TestOrca.items;

import com.Vellazo.TestOrca.TestingMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties().func_200916_a(TestingMod.TAB));
	}

}
