/*
 * Runs every tree decorator of the three mod biomes on a small hand-built tree, over 50 seeds.
 * Each must leave the logs and leaves untouched, place only its own block elsewhere, and place
 * something at least once. Fruit may sit only beside the lowest three logs. The decorators found
 * must then be exactly the eight expected classes, each exposing a decorator type registered in
 * the dricosores namespace.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dricosores.init.DricosoresModBiomes;
import net.mcreator.dricosores.init.DricosoresModBlocks;
import net.mcreator.dricosores.world.features.treedecorators.GabimuzFruitDecorator;
import net.mcreator.dricosores.world.features.treedecorators.GabimuzLeaveDecorator;
import net.mcreator.dricosores.world.features.treedecorators.GabimuzTrunkDecorator;
import net.mcreator.dricosores.world.features.treedecorators.GggggLeaveDecorator;
import net.mcreator.dricosores.world.features.treedecorators.GggggTrunkDecorator;
import net.mcreator.dricosores.world.features.treedecorators.LamanimuzFruitDecorator;
import net.mcreator.dricosores.world.features.treedecorators.LamanimuzLeaveDecorator;
import net.mcreator.dricosores.world.features.treedecorators.LamanimuzTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	/**
	 * Decorators whose placements also get the trunk-adjacency check below.
	 */
	static final List<Class<?>> FRUIT = List.of(GabimuzFruitDecorator.class, LamanimuzFruitDecorator.class);

	@Test
	void theBiomesDecoratorsPlaceTheirOwnBlocksOnlyIntoAir() throws Exception {
		Launcher.load();
		// Expected block per decorator class. A decorator missing from this map gets null here, so
		// its first placement fails, and the key set must equal the decorators found.
		Map<Class<?>, Block> named = Map.of(GabimuzLeaveDecorator.class, Blocks.f_50702_, GabimuzTrunkDecorator.class, Blocks.f_50702_, GabimuzFruitDecorator.class, Blocks.f_50316_,
				GggggLeaveDecorator.class, DricosoresModBlocks.JABINZUG_LEAVES.get(), GggggTrunkDecorator.class, DricosoresModBlocks.JABINZUG_LEAVES.get(),
				LamanimuzLeaveDecorator.class, Blocks.f_152539_, LamanimuzTrunkDecorator.class, Blocks.f_152539_, LamanimuzFruitDecorator.class, Blocks.f_50318_);
		// A small tree: a trunk of 6 logs from y = 64, and leaves around its top 2 logs and above it.
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		// Leaves fill a 5x5 square on y 68 to 71, skipping the trunk column at y 68 and 69: 4 x 25
		// - 2 = 98 positions.
		for (int y = 68; y <= 71; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (y > 69 || x != 0 || z != 0)
						leaves.add(new BlockPos(x, y, z));
		BlockState log = DricosoresModBlocks.AMIN_LOG.get().m_49966_();
		BlockState leaf = DricosoresModBlocks.AMIN_LEAVES.get().m_49966_();
		List<Class<?>> decorated = new ArrayList<>();
		for (var biome : List.of(DricosoresModBiomes.GABIMUZ, DricosoresModBiomes.GGGGG, DricosoresModBiomes.LAMANIMUZ)) {
			for (TreeDecorator decorator : BiomesTest.treeDecorators(biome.get())) {
				int placed = 0;
				// The placed count spans all seeds, so a chance-based decorator passes if any one
				// of the fifty runs places a block.
				for (long seed = 0; seed < 50; seed++) {
					// A fresh level for each seed keeps one run's blocks out of the next.
					Level level = new Level(Level.f_46428_, false);
					logs.forEach(pos -> level.m_7731_(pos, log, 3));
					leaves.forEach(pos -> level.m_7731_(pos, leaf, 3));
					// Multiplying by a large odd constant spreads consecutive seeds apart. Seed 0
					// still maps to 0.
					decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
					// The scan box is wider and lower than the tree, so blocks placed outside it
					// are caught too.
					for (int x = -4; x <= 4; x++)
						for (int y = 56; y <= 72; y++)
							for (int z = -4; z <= 4; z++) {
								BlockPos pos = new BlockPos(x, y, z);
								BlockState state = level.m_8055_(pos);
								if (logs.contains(pos) || leaves.contains(pos)) {
									// States are compared by identity, so a tree position changed
									// to another block, or to the same block in another state,
									// fails.
									assertSame(logs.contains(pos) ? log : leaf, state, decorator + " replaced the tree at " + pos);
								} else if (!state.m_60795_()) {
									assertSame(named.get(decorator.getClass()), state.m_60734_(), decorator + " at " + pos);
									if (FRUIT.contains(decorator.getClass()))
										assertTrue(pos.m_123342_() - 64 <= 2 && logs.contains(new BlockPos(0, pos.m_123342_(), 0)) && Math.abs(x) + Math.abs(z) == 1, decorator + " at " + pos);
									placed++;
								}
							}
				}
				assertTrue(placed > 0, decorator.toString());
				decorated.add(decorator.getClass());
			}
		}
		// Set equality: every mapped class must be found in some biome, and nothing unmapped may
		// appear.
		assertEquals(named.keySet(), Set.copyOf(decorated));
		for (Class<?> type : decorated)
			assertEquals("dricosores", ForgeRegistries.TREE_DECORATOR_TYPES.getKey((TreeDecoratorType<?>) type.getField("tdt").get(null)).m_135827_(), type.getSimpleName());
	}
}
