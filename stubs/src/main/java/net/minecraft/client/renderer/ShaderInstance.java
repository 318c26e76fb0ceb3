// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
