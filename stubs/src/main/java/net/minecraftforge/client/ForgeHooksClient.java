// Stand-in for Forge 43 (see README): only what the mod calls.
package net.minecraftforge.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class ForgeHooksClient {
	/** Renders a screen as the game renderer does, then posts ScreenEvent.Render.Post on the Forge bus. */
	public static void drawScreen(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		screen.m_6305_(poseStack, mouseX, mouseY, partialTick);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, poseStack));
	}
}
