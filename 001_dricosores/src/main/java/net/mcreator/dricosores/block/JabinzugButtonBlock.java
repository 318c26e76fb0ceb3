/*
 * Wooden button block whose properties are Material.f_76310_, SoundType.f_56736_, m_60913_(0.5f,
 * 0.5f) and m_60910_(), shared with every button class here.
 */
package net.mcreator.dricosores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JabinzugButtonBlock extends WoodButtonBlock {
	public JabinzugButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
