// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

/**
 * The data sent with a menu, read back in the order it was written.
 */
public class FriendlyByteBuf {
	private final Queue<Object> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		written.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) written.remove();
	}
}
