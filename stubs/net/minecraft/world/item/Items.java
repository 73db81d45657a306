// Stand-in for Minecraft 1.20.1 with Forge, written from the mod's calls; not a part of the mod.
package net.minecraft.world.item;

public class Items {
	/** An ordinary item of the game's own. */
	public static final Item f_42516_ = new Item(new Item.Properties());
	/** What an empty stack holds. */
	public static final Item AIR = new Item(new Item.Properties());
}
