/*
 * Mod entry point whose constructor gets the mod event bus and attaches the deferred registers for
 * blocks, items, features, biomes and menus, so their entries are created when that bus fires
 * registry events.
 */
package net.mcreator.dricosores;

import net.mcreator.dricosores.init.DricosoresModBiomes;
import net.mcreator.dricosores.init.DricosoresModBlocks;
import net.mcreator.dricosores.init.DricosoresModFeatures;
import net.mcreator.dricosores.init.DricosoresModItems;
import net.mcreator.dricosores.init.DricosoresModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dricosores")
public class DricosoresMod {
	public DricosoresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers must be attached here, before registry events fire; entries in a register that
		// is never attached are never registered.
		DricosoresModBlocks.REGISTRY.register(bus);
		DricosoresModItems.REGISTRY.register(bus);
		DricosoresModFeatures.REGISTRY.register(bus);
		DricosoresModBiomes.REGISTRY.register(bus);
		DricosoresModMenus.REGISTRY.register(bus);
	}
}
