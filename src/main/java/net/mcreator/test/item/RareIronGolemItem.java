/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RareIronGolemItem extends Item {
	public RareIronGolemItem() {
		super(new Item.Properties());
	}
}
