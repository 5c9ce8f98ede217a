/*
 * Defines a block whose constructor chains property calls with sound type f_154677_, the values
 * 2.15f and 15f, and a lambda giving 6 for every state, and whose m_7753_ returns 15 everywhere.
 */
package net.mcreator.effectitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectOreDreepstoneBlock extends Block {

	public InfectOreDreepstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.15f, 15f).m_60953_(s -> 6).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
