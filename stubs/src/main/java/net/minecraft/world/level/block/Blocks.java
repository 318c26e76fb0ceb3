// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_49992_ = block(), f_49994_ = block(), f_50069_ = block(), f_50316_ = block(), f_50318_ = block(), f_50440_ = block(), f_50493_ = block(), f_50702_ = block(),
			f_50259_ = block(), f_50746_ = block(), f_152481_ = block(), f_152539_ = block();

	/**
	 * Every block made here shares one material and no other properties, unlike the game's own
	 * blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
