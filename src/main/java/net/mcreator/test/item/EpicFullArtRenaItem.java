/*
 * Plain Item subclass built with a new Item.Properties, no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EpicFullArtRenaItem extends Item {
	public EpicFullArtRenaItem() {
		super(new Item.Properties());
	}
}
