/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RareFullArtDolphinItem extends Item {
	public RareFullArtDolphinItem() {
		super(new Item.Properties());
	}
}
