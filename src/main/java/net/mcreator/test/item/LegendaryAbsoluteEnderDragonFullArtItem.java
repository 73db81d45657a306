/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LegendaryAbsoluteEnderDragonFullArtItem extends Item {
	public LegendaryAbsoluteEnderDragonFullArtItem() {
		super(new Item.Properties());
	}
}
