// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is rendered: the state calls do nothing, and the bound texture is kept for blit to record.
 */
public class RenderSystem {
	/** The texture bound by the last m_157456_, which blit records. */
	public static ResourceLocation shaderTexture;

	/** Binds the texture; fails when it is not on the classpath, as a missing resource does. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTexture = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69458_(boolean depthMask) {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69478_() {
	}

	public static void m_69482_() {
	}
}
