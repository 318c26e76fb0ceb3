/*
 * Checks the mod's armour, tools and block items after loading. Each armour piece of five sets
 * must sit in its slot and share its helmet's material, which the set's material item repairs and
 * the dagger does not. Each tool of four sets must be of its vanilla class and share the pickaxe's
 * tier, which the material repairs. Every mod block must have a block item pointing back at it, in
 * a tab chosen from its id. item looks up an item by path in the dricosores namespace.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dricosores.init.DricosoresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dricosores", id));
	}

	@Test
	void eachArmourSetHasItsFourSlotsOnAMaterialRepairedWithItsItem() {
		// Set prefixes are used exactly as registered, irregular spellings included. Each maps to
		// the material item id that must repair it.
		Map<String, String> sets = Map.of("mega_armor_armor", "mega", "asterioaita_armor", "asterioait", "enderanium_armor_armor", "enderanium", "obsimania_armor_armor",
				"obsimania", "zavinamus_armor_armor", "zavinamus");
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		sets.forEach((set, material) -> {
			ArmorItem helmet = (ArmorItem) item(set + "_helmet");
			// The repair ingredient is read from the helmet only. The other pieces are covered
			// because they must share that same material object.
			assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(item(material))), set);
			assertFalse(helmet.m_40401_().m_6230_().test(new ItemStack(DricosoresModItems.DAGGER.get())), set);
			pieces.forEach((piece, slot) -> {
				ArmorItem armour = (ArmorItem) item(set + "_" + piece);
				assertEquals(slot, armour.m_40402_(), set + "_" + piece);
				assertSame(helmet.m_40401_(), armour.m_40401_());
			});
		});
	}

	@Test
	void eachToolSetHasItsFiveKindsOnATierRepairedWithItsItem() {
		Map<String, String> sets = Map.of("mega_tools", "mega", "enderanlum", "enderanium", "obsimanla", "obsimania", "zavinamus_tools", "zavinamus");
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		sets.forEach((set, material) -> {
			// Mega is the one set whose pickaxe is mega_pickaxe rather than mega_tools_pickaxe.
			// Its other tools are still looked up as mega_tools_<kind>.
			TieredItem pickaxe = (TieredItem) item(set.equals("mega_tools") ? "mega_pickaxe" : set + "_pickaxe");
			assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(item(material))), set);
			kinds.forEach((kind, type) -> {
				// The pickaxe found above is reused for its own kind, so the special mega id never
				// goes through the generic lookup.
				Item tool = kind.equals("pickaxe") ? pickaxe : item(set + "_" + kind);
				assertInstanceOf(type, tool, set + "_" + kind);
				assertSame(pickaxe.m_43314_(), ((TieredItem) tool).m_43314_(), set + "_" + kind);
			});
		});
	}

	@Test
	void everyBlockItemCarriesItsBlocksIdAndSitsInTheTabItsLineNames() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("dricosores")).toList();
		// The count of 53 matches BlocksTest. Each of those ids must also be an item, and one that
		// is not a BlockItem fails the cast.
		assertEquals(53, blocks.size());
		for (ResourceLocation id : blocks) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
			String path = id.m_135815_();
			// Checks run in this order: deas, then _leaves or _fence, then _fence_gate or
			// _pressure_plate, then the rest. White_oak_fence_gate does not end in _fence, so it
			// reaches the third tab despite the earlier _fence check.
			CreativeModeTab tab = path.equals("deas") ? CreativeModeTab.f_40753_
					: path.endsWith("_leaves") || path.endsWith("_fence") ? CreativeModeTab.f_40750_
							: path.endsWith("_fence_gate") || path.endsWith("_pressure_plate") ? CreativeModeTab.f_40751_ : CreativeModeTab.f_40749_;
			assertSame(tab, item.m_41471_(), id.toString());
		}
	}
}
