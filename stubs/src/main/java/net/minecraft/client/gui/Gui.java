// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
