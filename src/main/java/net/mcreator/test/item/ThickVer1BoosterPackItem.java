/*
 * Defines a plain item that differs from the default properties only by a RARE rarity, set through
 * m_41497_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThickVer1BoosterPackItem extends Item {
	public ThickVer1BoosterPackItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
