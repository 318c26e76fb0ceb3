/*
 * Sets one block type on up to four neighbours of every position in m_226068_. Each neighbour is
 * decided by its own random draw and must pass m_226059_. Setup matches the other decorators: a
 * single instance, a unit codec that returns it, and a decorator type registered by name and
 * returned from m_6663_.
 */
package net.mcreator.dricosores.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GabimuzTrunkDecorator extends TrunkVineDecorator {

	public static final GabimuzTrunkDecorator INSTANCE = new GabimuzTrunkDecorator();
	public static Codec<GabimuzTrunkDecorator> codec = Codec.unit(() -> GabimuzTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(GabimuzTrunkDecorator.codec);

	static {
		// tdt is non-null here because the field initializers run before this static block.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("gabimuz_tree_trunk_decorator", tdt);
	}

	/**
	 * Uses the parent's no-argument constructor. The class declares no instance fields, so one
	 * shared instance serves every tree.
	 */
	public GabimuzTrunkDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// A neighbour is tried when m_188503_(3) returns more than zero, with a new draw for
			// each neighbour. Only the single block is placed, with no column below it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// A position failing m_226059_ is skipped, so the existing block stays.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50702_.m_49966_());
				}
			}

			// The same pattern follows for the neighbours from m_122029_, m_122012_ and m_122019_.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50702_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50702_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50702_.m_49966_());
				}
			}

		});
	}
}
