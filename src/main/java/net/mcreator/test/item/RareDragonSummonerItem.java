/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RareDragonSummonerItem extends Item {
	public RareDragonSummonerItem() {
		super(new Item.Properties());
	}
}
