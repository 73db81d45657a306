// Stand-in for Minecraft 1.20.1 with Forge, written from the mod's calls; not a part of the mod.
package net.minecraft.world.level;

public interface LevelAccessor {
	/** Whether this is the client's copy of the world. */
	boolean m_5776_();
}
