/*
 * Plain item whose constructor builds its properties with TestingMod.COMBAT.
 */
package com.Vellazo.TestOrca.items;

import com.Vellazo.TestOrca.TestingMod;

import net.minecraft.item.Item;

public class ItemBaseCombat extends Item {

	public ItemBaseCombat() {
		super(new Item.Properties().func_200916_a(TestingMod.COMBAT));
	}

}
