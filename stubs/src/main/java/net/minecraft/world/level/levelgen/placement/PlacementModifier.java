// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/**
 * Placement is not rebuilt: modifiers hold nothing.
 */
public class PlacementModifier {
}
