/*
 * Plain Item subclass built with a new Item.Properties, no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EpicFairyKnightItem extends Item {
	public EpicFairyKnightItem() {
		super(new Item.Properties());
	}
}
