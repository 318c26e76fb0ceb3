// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
