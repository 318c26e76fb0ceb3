package net.mcreator.dricosores.init;

import net.mcreator.dricosores.item.AsterioaitItem;
import net.mcreator.dricosores.item.AsterioaitaArmorItem;
import net.mcreator.dricosores.item.DaggerItem;
import net.mcreator.dricosores.item.EnderaniumArmorArmorItem;
import net.mcreator.dricosores.item.EnderaniumItem;
import net.mcreator.dricosores.item.EnderanlumAxeItem;
import net.mcreator.dricosores.item.EnderanlumHoeItem;
import net.mcreator.dricosores.item.EnderanlumPickaxeItem;
import net.mcreator.dricosores.item.EnderanlumShovelItem;
import net.mcreator.dricosores.item.EnderanlumSwordItem;
import net.mcreator.dricosores.item.Fish_FossilItem;
import net.mcreator.dricosores.item.JFKKItem;
import net.mcreator.dricosores.item.MegaArmorArmorItem;
import net.mcreator.dricosores.item.MegaItem;
import net.mcreator.dricosores.item.MegaPickaxeItem;
import net.mcreator.dricosores.item.MegaToolsAxeItem;
import net.mcreator.dricosores.item.MegaToolsHoeItem;
import net.mcreator.dricosores.item.MegaToolsShovelItem;
import net.mcreator.dricosores.item.MegaToolsSwordItem;
import net.mcreator.dricosores.item.ObsimaniaArmorArmorItem;
import net.mcreator.dricosores.item.ObsimaniaItem;
import net.mcreator.dricosores.item.ObsimanlaAxeItem;
import net.mcreator.dricosores.item.ObsimanlaHoeItem;
import net.mcreator.dricosores.item.ObsimanlaPickaxeItem;
import net.mcreator.dricosores.item.ObsimanlaShovelItem;
import net.mcreator.dricosores.item.ObsimanlaSwordItem;
import net.mcreator.dricosores.item.ZavinamusItem;
import net.mcreator.dricosores.item.Zavinamus_ArmorArmorItem;
import net.mcreator.dricosores.item.Zavinamus_ToolsAxeItem;
import net.mcreator.dricosores.item.Zavinamus_ToolsHoeItem;
import net.mcreator.dricosores.item.Zavinamus_ToolsPickaxeItem;
import net.mcreator.dricosores.item.Zavinamus_ToolsShovelItem;
import net.mcreator.dricosores.item.Zavinamus_ToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "dricosores" namespace. Each field is a handle that resolves once
 * registration has run. Read it only after that point.
 * Item counterpart of DricosoresModBlocks, under the same "dricosores" namespace. Standalone items
 * are registered by name. Block items go through block(), which reuses the block's id.
 */
public class DricosoresModItems {
	/**
	 * REGISTRY must stay the first field. Static fields are set up in source order, and every
	 * field below calls REGISTRY.register while the class loads. If a registration is moved above
	 * this line, it runs while REGISTRY is still null and class loading fails.
	 * This is declared first for the same reason as the block register: every field below calls
	 * REGISTRY during static initialization, and fields initialize in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dricosores");
	/**
	 * The item is built by a supplier, not directly, so it is not created when this class loads.
	 * The registry creates it when the item registry event fires. The string is the saved id:
	 * renaming it orphans existing stacks in worlds that already hold the item. Registering the
	 * same name twice in one DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> MEGA = REGISTRY.register("mega", () -> new MegaItem());
	/**
	 * Block items get their id from the matching DricosoresModBlocks entry, so no name string
	 * appears here. Reading that field loads DricosoresModBlocks first. Its RegistryObject must
	 * already exist, but the block itself is not built yet.
	 * Reading DricosoresModBlocks.MEGA_ORE here loads that class first. The block handle and its
	 * id therefore already exist, even though the block object itself does not yet.
	 */
	public static final RegistryObject<Item> MEGA_ORE = block(DricosoresModBlocks.MEGA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_BLOCK = block(DricosoresModBlocks.MEGA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_PICKAXE = REGISTRY.register("mega_pickaxe", () -> new MegaPickaxeItem());
	/**
	 * Each armor piece is its own registered item with its own id. All four are built from nested
	 * classes of one armor type, so a set is added or removed as four lines.
	 * The string is the registry id, and anything that looks the item up by id relies on it. Keep
	 * it exactly as written, including the repeated "armor_armor" and any spelling that differs
	 * from the material name.
	 */
	public static final RegistryObject<Item> MEGA_ARMOR_ARMOR_HELMET = REGISTRY.register("mega_armor_armor_helmet", () -> new MegaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MEGA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("mega_armor_armor_chestplate", () -> new MegaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MEGA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("mega_armor_armor_leggings", () -> new MegaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> MEGA_ARMOR_ARMOR_BOOTS = REGISTRY.register("mega_armor_armor_boots", () -> new MegaArmorArmorItem.Boots());
	public static final RegistryObject<Item> ASTERIOAIT = REGISTRY.register("asterioait", () -> new AsterioaitItem());
	public static final RegistryObject<Item> ASTERIOAIT_ORE = block(DricosoresModBlocks.ASTERIOAIT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASTERIOAIT_BLOCK = block(DricosoresModBlocks.ASTERIOAIT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASTERIOAITA_ARMOR_HELMET = REGISTRY.register("asterioaita_armor_helmet", () -> new AsterioaitaArmorItem.Helmet());
	public static final RegistryObject<Item> ASTERIOAITA_ARMOR_CHESTPLATE = REGISTRY.register("asterioaita_armor_chestplate", () -> new AsterioaitaArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTERIOAITA_ARMOR_LEGGINGS = REGISTRY.register("asterioaita_armor_leggings", () -> new AsterioaitaArmorItem.Leggings());
	public static final RegistryObject<Item> ASTERIOAITA_ARMOR_BOOTS = REGISTRY.register("asterioaita_armor_boots", () -> new AsterioaitaArmorItem.Boots());
	public static final RegistryObject<Item> ENDERANIUM = REGISTRY.register("enderanium", () -> new EnderaniumItem());
	public static final RegistryObject<Item> ENDERANIUM_ORE = block(DricosoresModBlocks.ENDERANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERANIUM_BLOCK = block(DricosoresModBlocks.ENDERANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERANIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("enderanium_armor_armor_helmet", () -> new EnderaniumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERANIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("enderanium_armor_armor_chestplate", () -> new EnderaniumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERANIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("enderanium_armor_armor_leggings", () -> new EnderaniumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERANIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("enderanium_armor_armor_boots", () -> new EnderaniumArmorArmorItem.Boots());
	public static final RegistryObject<Item> OBSIMANIA = REGISTRY.register("obsimania", () -> new ObsimaniaItem());
	public static final RegistryObject<Item> OBSIMANIA_ORE = block(DricosoresModBlocks.OBSIMANIA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIMANIA_BLOCK = block(DricosoresModBlocks.OBSIMANIA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIMANIA_ARMOR_ARMOR_HELMET = REGISTRY.register("obsimania_armor_armor_helmet", () -> new ObsimaniaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIMANIA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("obsimania_armor_armor_chestplate", () -> new ObsimaniaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIMANIA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("obsimania_armor_armor_leggings", () -> new ObsimaniaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIMANIA_ARMOR_ARMOR_BOOTS = REGISTRY.register("obsimania_armor_armor_boots", () -> new ObsimaniaArmorArmorItem.Boots());
	/**
	 * Wood sets do not share a single tab. Leaves and fences use one tab, fence gates and pressure
	 * plates another, and the remaining blocks a third. A new set should copy the tab of each
	 * matching line, not one tab for all.
	 */
	public static final RegistryObject<Item> BINAMUS_WOOD = block(DricosoresModBlocks.BINAMUS_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BINAMUS_LOG = block(DricosoresModBlocks.BINAMUS_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BINAMUS_PLANKS = block(DricosoresModBlocks.BINAMUS_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves and fences go into tab f_40750_, gates and pressure plates into f_40751_, and the
	 * rest of each wood set into f_40749_. The tab only decides where the creative menu lists the
	 * item; it does not change the block.
	 */
	public static final RegistryObject<Item> BINAMUS_LEAVES = block(DricosoresModBlocks.BINAMUS_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BINAMUS_STAIRS = block(DricosoresModBlocks.BINAMUS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BINAMUS_SLAB = block(DricosoresModBlocks.BINAMUS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BINAMUS_FENCE = block(DricosoresModBlocks.BINAMUS_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BINAMUS_FENCE_GATE = block(DricosoresModBlocks.BINAMUS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BINAMUS_PRESSURE_PLATE = block(DricosoresModBlocks.BINAMUS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BINAMUS_BUTTON = block(DricosoresModBlocks.BINAMUS_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_TOOLS_AXE = REGISTRY.register("mega_tools_axe", () -> new MegaToolsAxeItem());
	public static final RegistryObject<Item> MEGA_TOOLS_SWORD = REGISTRY.register("mega_tools_sword", () -> new MegaToolsSwordItem());
	public static final RegistryObject<Item> MEGA_TOOLS_SHOVEL = REGISTRY.register("mega_tools_shovel", () -> new MegaToolsShovelItem());
	public static final RegistryObject<Item> MEGA_TOOLS_HOE = REGISTRY.register("mega_tools_hoe", () -> new MegaToolsHoeItem());
	/**
	 * This entry uses a tab that no other entry in this class uses.
	 * DEAS is the only block item placed in f_40753_.
	 */
	public static final RegistryObject<Item> DEAS = block(DricosoresModBlocks.DEAS, CreativeModeTab.f_40753_);
	/**
	 * The ids here are spelled "enderanlum" and "obsimanla", while the ore, block and armor use
	 * "enderanium" and "obsimania". Ids must match the spelling used by the lines below and by any
	 * assets and data keyed to them, so changing the spelling is a rename of saved ids.
	 * These ids spell "enderanlum", unlike the "enderanium" items above. They are distinct ids,
	 * and lookups must use them exactly as written; the same holds for the "obsimanla" tools
	 * below.
	 */
	public static final RegistryObject<Item> ENDERANLUM_PICKAXE = REGISTRY.register("enderanlum_pickaxe", () -> new EnderanlumPickaxeItem());
	public static final RegistryObject<Item> ENDERANLUM_AXE = REGISTRY.register("enderanlum_axe", () -> new EnderanlumAxeItem());
	public static final RegistryObject<Item> ENDERANLUM_SWORD = REGISTRY.register("enderanlum_sword", () -> new EnderanlumSwordItem());
	public static final RegistryObject<Item> ENDERANLUM_SHOVEL = REGISTRY.register("enderanlum_shovel", () -> new EnderanlumShovelItem());
	public static final RegistryObject<Item> ENDERANLUM_HOE = REGISTRY.register("enderanlum_hoe", () -> new EnderanlumHoeItem());
	/**
	 * As with the lines above, the id string, the field name and the item class spell the name the
	 * same way. Keep all three in step when editing.
	 */
	public static final RegistryObject<Item> OBSIMANLA_PICKAXE = REGISTRY.register("obsimanla_pickaxe", () -> new ObsimanlaPickaxeItem());
	public static final RegistryObject<Item> OBSIMANLA_AXE = REGISTRY.register("obsimanla_axe", () -> new ObsimanlaAxeItem());
	public static final RegistryObject<Item> OBSIMANLA_SWORD = REGISTRY.register("obsimanla_sword", () -> new ObsimanlaSwordItem());
	public static final RegistryObject<Item> OBSIMANLA_SHOVEL = REGISTRY.register("obsimanla_shovel", () -> new ObsimanlaShovelItem());
	public static final RegistryObject<Item> OBSIMANLA_HOE = REGISTRY.register("obsimanla_hoe", () -> new ObsimanlaHoeItem());
	public static final RegistryObject<Item> JABINZUG_WOOD = block(DricosoresModBlocks.JABINZUG_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JABINZUG_LOG = block(DricosoresModBlocks.JABINZUG_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JABINZUG_PLANKS = block(DricosoresModBlocks.JABINZUG_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JABINZUG_LEAVES = block(DricosoresModBlocks.JABINZUG_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JABINZUG_STAIRS = block(DricosoresModBlocks.JABINZUG_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JABINZUG_SLAB = block(DricosoresModBlocks.JABINZUG_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JABINZUG_FENCE = block(DricosoresModBlocks.JABINZUG_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JABINZUG_FENCE_GATE = block(DricosoresModBlocks.JABINZUG_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> JABINZUG_PRESSURE_PLATE = block(DricosoresModBlocks.JABINZUG_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> JABINZUG_BUTTON = block(DricosoresModBlocks.JABINZUG_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Registered as a single item with no ore, block or tool set attached.
	 */
	public static final RegistryObject<Item> JFKK = REGISTRY.register("jfkk", () -> new JFKKItem());
	public static final RegistryObject<Item> ZAVINAMUS = REGISTRY.register("zavinamus", () -> new ZavinamusItem());
	public static final RegistryObject<Item> ZAVINAMUS_ORE = block(DricosoresModBlocks.ZAVINAMUS_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZAVINAMUS_BLOCK = block(DricosoresModBlocks.ZAVINAMUS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZAVINAMUS_ARMOR_ARMOR_HELMET = REGISTRY.register("zavinamus_armor_armor_helmet", () -> new Zavinamus_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ZAVINAMUS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zavinamus_armor_armor_chestplate", () -> new Zavinamus_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ZAVINAMUS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zavinamus_armor_armor_leggings", () -> new Zavinamus_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ZAVINAMUS_ARMOR_ARMOR_BOOTS = REGISTRY.register("zavinamus_armor_armor_boots", () -> new Zavinamus_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> ZAVINAMUS_TOOLS_PICKAXE = REGISTRY.register("zavinamus_tools_pickaxe", () -> new Zavinamus_ToolsPickaxeItem());
	public static final RegistryObject<Item> ZAVINAMUS_TOOLS_AXE = REGISTRY.register("zavinamus_tools_axe", () -> new Zavinamus_ToolsAxeItem());
	public static final RegistryObject<Item> ZAVINAMUS_TOOLS_SWORD = REGISTRY.register("zavinamus_tools_sword", () -> new Zavinamus_ToolsSwordItem());
	public static final RegistryObject<Item> ZAVINAMUS_TOOLS_SHOVEL = REGISTRY.register("zavinamus_tools_shovel", () -> new Zavinamus_ToolsShovelItem());
	public static final RegistryObject<Item> ZAVINAMUS_TOOLS_HOE = REGISTRY.register("zavinamus_tools_hoe", () -> new Zavinamus_ToolsHoeItem());
	/**
	 * Follows the ore pattern: a material item, then the item forms of its ore and storage block.
	 */
	public static final RegistryObject<Item> FISH_FOSSIL = REGISTRY.register("fish_fossil", () -> new Fish_FossilItem());
	public static final RegistryObject<Item> FISH_FOSSIL_ORE = block(DricosoresModBlocks.FISH_FOSSIL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FISH_FOSSIL_BLOCK = block(DricosoresModBlocks.FISH_FOSSIL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * A single tool with no material set behind it in this class.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * Block items for a wood set. Each refers to a block field of the same name, which must exist
	 * in DricosoresModBlocks or this class fails to compile.
	 */
	public static final RegistryObject<Item> AMIN_WOOD = block(DricosoresModBlocks.AMIN_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMIN_LOG = block(DricosoresModBlocks.AMIN_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMIN_PLANKS = block(DricosoresModBlocks.AMIN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMIN_LEAVES = block(DricosoresModBlocks.AMIN_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AMIN_STAIRS = block(DricosoresModBlocks.AMIN_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMIN_SLAB = block(DricosoresModBlocks.AMIN_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMIN_FENCE = block(DricosoresModBlocks.AMIN_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AMIN_FENCE_GATE = block(DricosoresModBlocks.AMIN_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AMIN_PRESSURE_PLATE = block(DricosoresModBlocks.AMIN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AMIN_BUTTON = block(DricosoresModBlocks.AMIN_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_OAK_WOOD = block(DricosoresModBlocks.WHITE_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_OAK_LOG = block(DricosoresModBlocks.WHITE_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_OAK_PLANKS = block(DricosoresModBlocks.WHITE_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_OAK_LEAVES = block(DricosoresModBlocks.WHITE_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_OAK_STAIRS = block(DricosoresModBlocks.WHITE_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_OAK_SLAB = block(DricosoresModBlocks.WHITE_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_OAK_FENCE = block(DricosoresModBlocks.WHITE_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_OAK_FENCE_GATE = block(DricosoresModBlocks.WHITE_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WHITE_OAK_PRESSURE_PLATE = block(DricosoresModBlocks.WHITE_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WHITE_OAK_BUTTON = block(DricosoresModBlocks.WHITE_OAK_BUTTON, CreativeModeTab.f_40749_);

	/**
	 * Registers the item form of a block under the same path as the block, so the block and its
	 * item share one id. Only the path of the block's id is reused. The namespace always comes
	 * from REGISTRY, so a block from another namespace would get an item under "dricosores" here.
	 * Registers a BlockItem under a name derived from the block's id through m_135815_, so each
	 * block and its item stay paired by name. The returned handle resolves only after item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier. The block is only created when the block
		// registry is filled, so resolving it at field setup would fail. The supplier runs later,
		// during item registration, which comes after blocks are registered. A new Properties is
		// built for each item, and the tab passed in is applied to it.
		// block.get() must stay inside the supplier. Called while this class loads, it would fail
		// because blocks are not registered yet. The supplier runs during item registration, which
		// comes after blocks. Each call builds a fresh Properties with the given tab set through
		// m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
