/*
 * Draws two text lines and the backpack.png image over the pause screen after it has rendered,
 * each at a fixed offset from the screen centre. GL state is switched for alpha-blended drawing
 * before the draws and switched back afterwards, within the same handler call.
 */
package net.mcreator.dricosores.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus on the client side only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CollOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof PauseScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// The offsets below are measured from this centre. On an 854 by 480 screen the centre
			// is 427,240, so both text lines start at x 215 and the image's corner is at 772,141.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// With no player, world stays null and the coordinates stay 0.
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is mixed as source times its alpha plus destination times one minus that
			// alpha, and the resulting alpha is the source alpha alone.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Drico's Ores v3", posX - 212, posY - 116, -6750157);
			RenderSystem.m_157456_(0, new ResourceLocation("dricosores:textures/screens/backpack.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 345, posY - 99, 0, 0, 180, 166, 180, 166);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "made by ExampleCreator", posX - 212, posY + 102, -12829636);
			// Reverses the false set before drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
