/*
 * Hangs short downward columns of one block type beside the positions in m_226069_. As in the
 * other decorators, the static setup creates one instance, a unit codec returning it, and a
 * decorator type. That type is registered by name and reported by m_6663_. m_214187_ picks the
 * neighbours to use, and addVine fills each chosen spot and a few blocks below it.
 */
package net.mcreator.dricosores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GabimuzLeaveDecorator extends LeaveVineDecorator {

	public static final GabimuzLeaveDecorator INSTANCE = new GabimuzLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> GabimuzLeaveDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(GabimuzLeaveDecorator.codec);

	static {
		// Runs after tdt is initialized, since the field initializers above it execute first.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("gabimuz_tree_leave_decorator", tdt);
	}

	public GabimuzLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// For every leaf position, each of the four neighbours takes its own draw below 0.25F.
			// A neighbour is used only if it also passes m_226059_.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			// The next three blocks repeat the same test for the neighbours from m_122029_,
			// m_122012_ and m_122019_, each with a fresh draw.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	/**
	 * Sets pos without testing it, so callers check pos with m_226059_ first. It then fills
	 * downward while each lower spot passes and at most four times, giving a column one to five
	 * blocks long.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50702_.m_49966_());
		int i = 4;

		// The test runs before each placement. With pos at y 70 and every spot passing, blocks go
		// at 69, 68, 67 and 66, and the loop stops when i reaches 0. If the spot at 68 fails, the
		// column ends at 69.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50702_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
