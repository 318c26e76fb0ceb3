// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}
}
