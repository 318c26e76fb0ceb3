// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * The game's own decoration is not rebuilt: subclasses place their blocks themselves.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
