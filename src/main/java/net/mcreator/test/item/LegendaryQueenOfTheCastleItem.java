/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LegendaryQueenOfTheCastleItem extends Item {
	public LegendaryQueenOfTheCastleItem() {
		super(new Item.Properties());
	}
}
