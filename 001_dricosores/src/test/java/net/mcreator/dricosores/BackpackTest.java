/*
 * Drives the backpack the way the game does. A menu is built from a buffer that carries a block
 * position, and the screen registered for the menu type is found, sized, drawn and sent keys. Each
 * step is checked: the position, player and level the menu takes, the draw calls recorded, which
 * key closes the container, and the repeat flag being set and then cleared. A second test builds
 * the menu with no buffer and expects the origin.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dricosores.init.DricosoresModMenus;
import net.mcreator.dricosores.world.inventory.BackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

class BackpackTest {
	@Test
	void theBackpackOpensDrawsAndClosesAsTheGameDoes() throws Exception {
		Launcher.load();
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = new Player(new Level(Level.f_46428_, true));
		minecraft.f_91074_ = player;
		MenuType<BackpackMenu> type = DricosoresModMenus.BACKPACK.get();
		// The buffer carries BlockPos(3, 64, -7), so the menu must report x = 3, y = 64 and z =
		// -7, including the negative value.
		BackpackMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7)));
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(player.f_19853_, menu.world);
		Component title = Component.m_237113_("Backpack");
		// The screen comes from the factory registered for the menu's type. orElseThrow fails the
		// test if no screen is registered for BACKPACK.
		Screen screen = MenuScreens.getScreenFactory(type, minecraft, 1, title).orElseThrow().m_96214_(menu, player.m_150109_(), title);
		screen.m_6575_(minecraft, 400, 300);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// DRAWN keeps entries across renders, so it is emptied first. Only this render's calls are
		// then compared.
		GuiComponent.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The 180x166 background is centred on the 400x300 screen: (400 - 180) / 2 = 110 and (300
		// - 166) / 2 = 67.
		assertEquals(List.of("blit dricosores:textures/screens/backpack.png at 110,67 region 180x166 of 180x166", "text Backpack at 65,50 color -65485"), GuiComponent.DRAWN);
		assertFalse(screen.m_7933_(69, 0, 0));
		assertEquals(0, player.containersClosed);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(1, player.containersClosed);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void withoutOpeningDataTheMenuStandsAtTheOrigin() throws Exception {
		Launcher.load();
		Player player = new Player(new Level(Level.f_46428_, true));
		BackpackMenu menu = DricosoresModMenus.BACKPACK.get().create(2, player.m_150109_(), null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
	}
}
