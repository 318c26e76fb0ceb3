// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** What was drawn and where, in order: text by Font, images by blit. */
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add("blit " + RenderSystem.shaderTexture + " at " + x + "," + y + " region " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}
}
