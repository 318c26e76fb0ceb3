package net.mcreator.dricosores.init;

import net.mcreator.dricosores.block.AminButtonBlock;
import net.mcreator.dricosores.block.AminFenceBlock;
import net.mcreator.dricosores.block.AminFenceGateBlock;
import net.mcreator.dricosores.block.AminLeavesBlock;
import net.mcreator.dricosores.block.AminLogBlock;
import net.mcreator.dricosores.block.AminPlanksBlock;
import net.mcreator.dricosores.block.AminPressurePlateBlock;
import net.mcreator.dricosores.block.AminSlabBlock;
import net.mcreator.dricosores.block.AminStairsBlock;
import net.mcreator.dricosores.block.AminWoodBlock;
import net.mcreator.dricosores.block.AsterioaitBlockBlock;
import net.mcreator.dricosores.block.AsterioaitOreBlock;
import net.mcreator.dricosores.block.BinamusButtonBlock;
import net.mcreator.dricosores.block.BinamusFenceBlock;
import net.mcreator.dricosores.block.BinamusFenceGateBlock;
import net.mcreator.dricosores.block.BinamusLeavesBlock;
import net.mcreator.dricosores.block.BinamusLogBlock;
import net.mcreator.dricosores.block.BinamusPlanksBlock;
import net.mcreator.dricosores.block.BinamusPressurePlateBlock;
import net.mcreator.dricosores.block.BinamusSlabBlock;
import net.mcreator.dricosores.block.BinamusStairsBlock;
import net.mcreator.dricosores.block.BinamusWoodBlock;
import net.mcreator.dricosores.block.DeasBlock;
import net.mcreator.dricosores.block.EnderaniumBlockBlock;
import net.mcreator.dricosores.block.EnderaniumOreBlock;
import net.mcreator.dricosores.block.Fish_FossilBlockBlock;
import net.mcreator.dricosores.block.Fish_FossilOreBlock;
import net.mcreator.dricosores.block.JabinzugButtonBlock;
import net.mcreator.dricosores.block.JabinzugFenceBlock;
import net.mcreator.dricosores.block.JabinzugFenceGateBlock;
import net.mcreator.dricosores.block.JabinzugLeavesBlock;
import net.mcreator.dricosores.block.JabinzugLogBlock;
import net.mcreator.dricosores.block.JabinzugPlanksBlock;
import net.mcreator.dricosores.block.JabinzugPressurePlateBlock;
import net.mcreator.dricosores.block.JabinzugSlabBlock;
import net.mcreator.dricosores.block.JabinzugStairsBlock;
import net.mcreator.dricosores.block.JabinzugWoodBlock;
import net.mcreator.dricosores.block.MegaBlockBlock;
import net.mcreator.dricosores.block.MegaOreBlock;
import net.mcreator.dricosores.block.ObsimaniaBlockBlock;
import net.mcreator.dricosores.block.ObsimaniaOreBlock;
import net.mcreator.dricosores.block.WhiteOakButtonBlock;
import net.mcreator.dricosores.block.WhiteOakFenceBlock;
import net.mcreator.dricosores.block.WhiteOakFenceGateBlock;
import net.mcreator.dricosores.block.WhiteOakLeavesBlock;
import net.mcreator.dricosores.block.WhiteOakLogBlock;
import net.mcreator.dricosores.block.WhiteOakPlanksBlock;
import net.mcreator.dricosores.block.WhiteOakPressurePlateBlock;
import net.mcreator.dricosores.block.WhiteOakSlabBlock;
import net.mcreator.dricosores.block.WhiteOakStairsBlock;
import net.mcreator.dricosores.block.WhiteOakWoodBlock;
import net.mcreator.dricosores.block.ZavinamusBlockBlock;
import net.mcreator.dricosores.block.ZavinamusOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. The fields are read through their RegistryObject handles once
 * registration has run.
 * Holds every block of the "dricosores" namespace. The fields are handles that resolve only after
 * block registration has run, so nothing may call get() on them while this class loads.
 */
public class DricosoresModBlocks {
	/**
	 * All ids below go under the "dricosores" namespace. Each id must be lowercase and unique in
	 * this register, because registering a duplicate name throws.
	 * This must stay above the register calls. Static fields initialize in textual order, so a
	 * register call placed before this line would see a null REGISTRY. Entries reach the game only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dricosores");
	/**
	 * The supplier is stored, not run here. The block is built only when the block registry is
	 * filled, and the handle cannot resolve before that.
	 * Each supplier runs later, when registration fires, which is why the block is built in a
	 * lambda and not here. The string becomes the path of the id, as in "dricosores:mega_ore". It
	 * must be unique within this register and use only lowercase id characters. DricosoresModItems
	 * builds block items from these fields and names them after these ids, so renaming a block
	 * here renames its item too. A block added here gets no item unless one is added there.
	 */
	public static final RegistryObject<Block> MEGA_ORE = REGISTRY.register("mega_ore", () -> new MegaOreBlock());
	public static final RegistryObject<Block> MEGA_BLOCK = REGISTRY.register("mega_block", () -> new MegaBlockBlock());
	public static final RegistryObject<Block> ASTERIOAIT_ORE = REGISTRY.register("asterioait_ore", () -> new AsterioaitOreBlock());
	public static final RegistryObject<Block> ASTERIOAIT_BLOCK = REGISTRY.register("asterioait_block", () -> new AsterioaitBlockBlock());
	public static final RegistryObject<Block> ENDERANIUM_ORE = REGISTRY.register("enderanium_ore", () -> new EnderaniumOreBlock());
	public static final RegistryObject<Block> ENDERANIUM_BLOCK = REGISTRY.register("enderanium_block", () -> new EnderaniumBlockBlock());
	public static final RegistryObject<Block> OBSIMANIA_ORE = REGISTRY.register("obsimania_ore", () -> new ObsimaniaOreBlock());
	public static final RegistryObject<Block> OBSIMANIA_BLOCK = REGISTRY.register("obsimania_block", () -> new ObsimaniaBlockBlock());
	/**
	 * Each wood family registers the same ten shapes in the same order: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button. A new family should keep that set.
	 */
	public static final RegistryObject<Block> BINAMUS_WOOD = REGISTRY.register("binamus_wood", () -> new BinamusWoodBlock());
	public static final RegistryObject<Block> BINAMUS_LOG = REGISTRY.register("binamus_log", () -> new BinamusLogBlock());
	public static final RegistryObject<Block> BINAMUS_PLANKS = REGISTRY.register("binamus_planks", () -> new BinamusPlanksBlock());
	public static final RegistryObject<Block> BINAMUS_LEAVES = REGISTRY.register("binamus_leaves", () -> new BinamusLeavesBlock());
	public static final RegistryObject<Block> BINAMUS_STAIRS = REGISTRY.register("binamus_stairs", () -> new BinamusStairsBlock());
	public static final RegistryObject<Block> BINAMUS_SLAB = REGISTRY.register("binamus_slab", () -> new BinamusSlabBlock());
	public static final RegistryObject<Block> BINAMUS_FENCE = REGISTRY.register("binamus_fence", () -> new BinamusFenceBlock());
	public static final RegistryObject<Block> BINAMUS_FENCE_GATE = REGISTRY.register("binamus_fence_gate", () -> new BinamusFenceGateBlock());
	public static final RegistryObject<Block> BINAMUS_PRESSURE_PLATE = REGISTRY.register("binamus_pressure_plate", () -> new BinamusPressurePlateBlock());
	public static final RegistryObject<Block> BINAMUS_BUTTON = REGISTRY.register("binamus_button", () -> new BinamusButtonBlock());
	public static final RegistryObject<Block> DEAS = REGISTRY.register("deas", () -> new DeasBlock());
	public static final RegistryObject<Block> JABINZUG_WOOD = REGISTRY.register("jabinzug_wood", () -> new JabinzugWoodBlock());
	public static final RegistryObject<Block> JABINZUG_LOG = REGISTRY.register("jabinzug_log", () -> new JabinzugLogBlock());
	public static final RegistryObject<Block> JABINZUG_PLANKS = REGISTRY.register("jabinzug_planks", () -> new JabinzugPlanksBlock());
	public static final RegistryObject<Block> JABINZUG_LEAVES = REGISTRY.register("jabinzug_leaves", () -> new JabinzugLeavesBlock());
	public static final RegistryObject<Block> JABINZUG_STAIRS = REGISTRY.register("jabinzug_stairs", () -> new JabinzugStairsBlock());
	public static final RegistryObject<Block> JABINZUG_SLAB = REGISTRY.register("jabinzug_slab", () -> new JabinzugSlabBlock());
	public static final RegistryObject<Block> JABINZUG_FENCE = REGISTRY.register("jabinzug_fence", () -> new JabinzugFenceBlock());
	public static final RegistryObject<Block> JABINZUG_FENCE_GATE = REGISTRY.register("jabinzug_fence_gate", () -> new JabinzugFenceGateBlock());
	public static final RegistryObject<Block> JABINZUG_PRESSURE_PLATE = REGISTRY.register("jabinzug_pressure_plate", () -> new JabinzugPressurePlateBlock());
	public static final RegistryObject<Block> JABINZUG_BUTTON = REGISTRY.register("jabinzug_button", () -> new JabinzugButtonBlock());
	public static final RegistryObject<Block> ZAVINAMUS_ORE = REGISTRY.register("zavinamus_ore", () -> new ZavinamusOreBlock());
	public static final RegistryObject<Block> ZAVINAMUS_BLOCK = REGISTRY.register("zavinamus_block", () -> new ZavinamusBlockBlock());
	/**
	 * The class name keeps the underscore and capitals, but the id is all lowercase. Only the id
	 * string decides the registry name.
	 */
	public static final RegistryObject<Block> FISH_FOSSIL_ORE = REGISTRY.register("fish_fossil_ore", () -> new Fish_FossilOreBlock());
	public static final RegistryObject<Block> FISH_FOSSIL_BLOCK = REGISTRY.register("fish_fossil_block", () -> new Fish_FossilBlockBlock());
	public static final RegistryObject<Block> AMIN_WOOD = REGISTRY.register("amin_wood", () -> new AminWoodBlock());
	public static final RegistryObject<Block> AMIN_LOG = REGISTRY.register("amin_log", () -> new AminLogBlock());
	public static final RegistryObject<Block> AMIN_PLANKS = REGISTRY.register("amin_planks", () -> new AminPlanksBlock());
	public static final RegistryObject<Block> AMIN_LEAVES = REGISTRY.register("amin_leaves", () -> new AminLeavesBlock());
	public static final RegistryObject<Block> AMIN_STAIRS = REGISTRY.register("amin_stairs", () -> new AminStairsBlock());
	public static final RegistryObject<Block> AMIN_SLAB = REGISTRY.register("amin_slab", () -> new AminSlabBlock());
	public static final RegistryObject<Block> AMIN_FENCE = REGISTRY.register("amin_fence", () -> new AminFenceBlock());
	public static final RegistryObject<Block> AMIN_FENCE_GATE = REGISTRY.register("amin_fence_gate", () -> new AminFenceGateBlock());
	public static final RegistryObject<Block> AMIN_PRESSURE_PLATE = REGISTRY.register("amin_pressure_plate", () -> new AminPressurePlateBlock());
	public static final RegistryObject<Block> AMIN_BUTTON = REGISTRY.register("amin_button", () -> new AminButtonBlock());
	/**
	 * The two-word name becomes white_oak_ in every id, while the classes use WhiteOak. Files for
	 * these blocks must use the underscored id.
	 */
	public static final RegistryObject<Block> WHITE_OAK_WOOD = REGISTRY.register("white_oak_wood", () -> new WhiteOakWoodBlock());
	public static final RegistryObject<Block> WHITE_OAK_LOG = REGISTRY.register("white_oak_log", () -> new WhiteOakLogBlock());
	public static final RegistryObject<Block> WHITE_OAK_PLANKS = REGISTRY.register("white_oak_planks", () -> new WhiteOakPlanksBlock());
	public static final RegistryObject<Block> WHITE_OAK_LEAVES = REGISTRY.register("white_oak_leaves", () -> new WhiteOakLeavesBlock());
	public static final RegistryObject<Block> WHITE_OAK_STAIRS = REGISTRY.register("white_oak_stairs", () -> new WhiteOakStairsBlock());
	public static final RegistryObject<Block> WHITE_OAK_SLAB = REGISTRY.register("white_oak_slab", () -> new WhiteOakSlabBlock());
	public static final RegistryObject<Block> WHITE_OAK_FENCE = REGISTRY.register("white_oak_fence", () -> new WhiteOakFenceBlock());
	public static final RegistryObject<Block> WHITE_OAK_FENCE_GATE = REGISTRY.register("white_oak_fence_gate", () -> new WhiteOakFenceGateBlock());
	public static final RegistryObject<Block> WHITE_OAK_PRESSURE_PLATE = REGISTRY.register("white_oak_pressure_plate", () -> new WhiteOakPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_OAK_BUTTON = REGISTRY.register("white_oak_button", () -> new WhiteOakButtonBlock());
}
