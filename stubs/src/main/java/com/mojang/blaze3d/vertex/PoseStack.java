// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
