// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's trunk vines; the stand-in keeps the type only for subclasses that place their own blocks. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
