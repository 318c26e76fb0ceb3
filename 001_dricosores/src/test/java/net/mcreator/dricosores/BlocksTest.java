/*
 * Checks that the mod registers exactly 53 blocks: deas, an ore and a block for each of six
 * materials, and ten shapes for each of four wood sets (1 + 12 + 40). It also checks that each
 * block's class directly extends the expected vanilla class. kindOf reads the superclass of the
 * registered block's class, so only the immediate parent is compared.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final List<String> MATERIALS = List.of("mega", "asterioait", "enderanium", "obsimania", "zavinamus", "fish_fossil");
	static final List<String> WOOD_SETS = List.of("binamus", "jabinzug", "amin", "white_oak");
	static final List<String> SHAPES = List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");
	static final List<Class<?>> KINDS = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class,
			FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, WoodButtonBlock.class);

	@Test
	void all53BlocksResolveAndEachWoodSetHasItsTenKinds() throws Exception {
		Launcher.load();
		// These 13 ids (deas plus 6 materials x 2) must all have Block itself as their parent
		// class.
		List<String> plain = new ArrayList<>(List.of("deas"));
		for (String material : MATERIALS)
			plain.addAll(List.of(material + "_ore", material + "_block"));
		List<String> expected = new ArrayList<>(plain);
		for (String set : WOOD_SETS)
			SHAPES.forEach(shape -> expected.add(set + "_" + shape));
		// Only dricosores keys are compared, as a set: order is ignored, but any extra or missing
		// id fails.
		Set<String> registered = ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("dricosores")).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet());
		assertEquals(Set.copyOf(expected), registered);
		for (String id : plain)
			assertEquals(Block.class, kindOf(id), id);
		// KINDS pairs with SHAPES by index, so both lists must keep the same length and order.
		// Wood and log both map to RotatedPillarBlock.
		for (String set : WOOD_SETS)
			for (int i = 0; i < SHAPES.size(); i++)
				assertEquals(KINDS.get(i), kindOf(set + "_" + SHAPES.get(i)));
	}

	static Class<?> kindOf(String id) {
		// Because getSuperclass is taken, a block created directly as new Block yields Object. A
		// plain block must therefore be a subclass of Block to pass.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dricosores", id)).getClass().getSuperclass();
	}
}
