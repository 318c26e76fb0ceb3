/*
 * Checks that loading fills every deferred register of the mod. The block, item, feature, biome
 * and menu registers must hold 53, 101, 6, 3 and 1 entries. Every handle must be in the dricosores
 * namespace and resolve to a value.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dricosores.init.DricosoresModBiomes;
import net.mcreator.dricosores.init.DricosoresModBlocks;
import net.mcreator.dricosores.init.DricosoresModFeatures;
import net.mcreator.dricosores.init.DricosoresModItems;
import net.mcreator.dricosores.init.DricosoresModMenus;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void loadingResolvesEveryHandleOfEveryRegister() throws Exception {
		Launcher.load();
		List<DeferredRegister<?>> registers = List.of(DricosoresModBlocks.REGISTRY, DricosoresModItems.REGISTRY, DricosoresModFeatures.REGISTRY, DricosoresModBiomes.REGISTRY,
				DricosoresModMenus.REGISTRY);
		// The counts follow the order of the registers list, so reordering one requires reordering
		// the other. 53 matches the block tests and 6 the ore features.
		assertEquals(List.of(53, 101, 6, 3, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers) {
			for (RegistryObject<?> handle : register.getEntries()) {
				assertEquals("dricosores", handle.getId().m_135827_());
				// The handle's id labels the failure, so an unresolved entry is named in the
				// report.
				assertTrue(handle.isPresent(), handle.getId().toString());
			}
		}
	}
}
