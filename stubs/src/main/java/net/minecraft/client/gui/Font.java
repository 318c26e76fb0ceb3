// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text " + text + " at " + (int) x + "," + (int) y + " color " + color);
		return (int) x;
	}
}
