// Stand-in for Minecraft 1.20.1 with Forge, written from the mod's calls; not a part of the mod.
package net.minecraft.network.chat;

/** A translatable text: the game shows the line that its language file holds under the key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
