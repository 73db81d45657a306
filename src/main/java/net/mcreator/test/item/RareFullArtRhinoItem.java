/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RareFullArtRhinoItem extends Item {
	public RareFullArtRhinoItem() {
		super(new Item.Properties());
	}
}
