// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package com.mojang.datafixers.types;

/** DataFixerUpper's data type; the stand-in only names it (block entity types are built with null). */
public interface Type<A> {
}
