/*
 * Plain Item subclass built with a new Item.Properties, no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BoosterBoxVer1ThickPacksItem extends Item {
	public BoosterBoxVer1ThickPacksItem() {
		super(new Item.Properties());
	}
}
