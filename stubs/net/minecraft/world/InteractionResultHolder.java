// Stand-in for Minecraft 1.20.1 with Forge, written from the mod's calls; not a part of the mod.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
