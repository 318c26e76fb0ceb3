/*
 * Registers a single menu type, backpack, in the dricosores namespace, created by
 * IForgeMenuType.create from BackpackMenu::new.
 */
package net.mcreator.dricosores.init;

import net.mcreator.dricosores.world.inventory.BackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DricosoresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dricosores");
	/**
	 * IForgeMenuType.create takes a factory of window id, inventory and extra-data buffer, so
	 * BackpackMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
}
