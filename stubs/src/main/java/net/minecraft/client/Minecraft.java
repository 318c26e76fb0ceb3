// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The local player; null until one joins, as in the game. */
	public Player f_91074_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() {
		return instance;
	}
}
