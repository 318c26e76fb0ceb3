// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	/** No shaders are built: the renderer is not rebuilt. */
	public static ShaderInstance m_172817_() {
		return null;
	}
}
