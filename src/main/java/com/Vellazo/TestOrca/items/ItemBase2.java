package com.Vellazo.TestOrca.items;

import net.minecraft.item.Item;

/**
 * Passes default Properties with nothing set, unlike ItemBase and ItemBaseCombat, which both add a
 * TestingMod value.
 */
public class ItemBase2 extends Item {

	public ItemBase2() {
		super(new Item.Properties());
	}

}
