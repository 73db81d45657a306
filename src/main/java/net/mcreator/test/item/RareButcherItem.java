/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RareButcherItem extends Item {
	public RareButcherItem() {
		super(new Item.Properties());
	}
}
