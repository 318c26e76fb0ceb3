/*
 * Checks that the overlay is drawn on the pause screen only. Rendering a 1280x720 pause screen
 * through the Forge draw hook must record two text lines and the backpack texture. An anonymous
 * plain Screen must record nothing. render sizes the screen, clears the shared DRAWN log, draws,
 * and returns a copy so later clears cannot change the result.
 */
package net.mcreator.dricosores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.loading.Launcher;

class PauseOverlayTest {
	static List<String> render(Screen screen, int width, int height) {
		screen.m_6575_(Minecraft.m_91087_(), width, height);
		GuiComponent.DRAWN.clear();
		ForgeHooksClient.drawScreen(screen, new PoseStack(), 0, 0, 0);
		return List.copyOf(GuiComponent.DRAWN);
	}

	@Test
	void thePauseScreenAloneGetsTheOverlayAtItsOffsetsFromTheCentre() throws Exception {
		Launcher.load();
		// Against the centre (640, 360), the three entries sit at offsets -212/-116, +345/-99 and
		// -212/+102.
		assertEquals(List.of("text Drico's Ores v3 at 428,244 color -6750157", "blit dricosores:textures/screens/backpack.png at 985,261 region 180x166 of 180x166",
				"text made by ExampleCreator at 428,462 color -12829636"), render(new PauseScreen(true), 1280, 720));
		assertEquals(List.of(), render(new Screen(Component.m_237113_("another")) {
		}, 1280, 720));
	}
}
