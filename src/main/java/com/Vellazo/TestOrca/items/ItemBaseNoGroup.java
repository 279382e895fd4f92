/*
 * Plain item built from default properties, with no tab passed.
 */
package com.Vellazo.TestOrca.items;

import net.minecraft.item.Item;

public class ItemBaseNoGroup extends Item {

	public ItemBaseNoGroup() {
		super(new Item.Properties());
	}

}
