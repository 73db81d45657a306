/*
 * Plain Item subclass built with a new Item.Properties, no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EpicFullArtBroodMotherItem extends Item {
	public EpicFullArtBroodMotherItem() {
		super(new Item.Properties());
	}
}
