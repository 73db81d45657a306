// Stand-in for Minecraft 1.20.1 with Forge, written from the mod's calls; not a part of the mod.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Posted on the mod event bus once for each registry, when the game lets mods fill it. */
public record RegisterEvent(Registry<?> registry) {
}
