/*
 * Places blocks beside the lowest logs of a trunk, but only on one per-tree random chance. The
 * static initializers create the single instance first, then a unit codec supplying it, then a
 * decorator type. That type is registered by name and returned from m_6663_. m_214187_ gates on
 * one draw, filters the logs by height and rolls per side.
 */
package net.mcreator.dricosores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LamanimuzFruitDecorator extends CocoaDecorator {

	public static final LamanimuzFruitDecorator INSTANCE = new LamanimuzFruitDecorator();
	public static Codec<LamanimuzFruitDecorator> codec = Codec.unit(() -> LamanimuzFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(LamanimuzFruitDecorator.codec);

	static {
		// Registration follows the field initializers, so tdt is built before it is handed to the
		// registry.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("lamanimuz_tree_fruit_decorator", tdt);
	}

	public LamanimuzFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single draw below 0.2F enables decoration for this tree. Otherwise the method returns
		// without placing anything.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> trunk = context.m_226068_();
			// The height of the first log in m_226068_ is the base, which needs the list to be
			// non-empty.
			int y = trunk.get(0).m_123342_();
			// Keeps logs whose height minus the base is at most 2. For a base of 60, logs at 60 to
			// 62 stay and 63 and above are dropped.
			trunk.stream().filter(pos -> pos.m_123342_() - y <= 2).forEach(logPos -> {
				for (Direction side : Direction.Plane.HORIZONTAL) {
					// Each side draws separately and is used at or below 0.25F.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = side.m_122424_();
						// Offsets by the x and z steps of m_122424_ of side, keeping y. Looping
						// over all horizontal sides reaches all four neighbours.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// The block is placed only where m_226059_ holds.
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50318_.m_49966_());
					}
				}
			});
		}
	}
}
