/*
 * Defines a block with the same -1 and 3600000 values and no m_60953_ or m_60999_ call, differing
 * only in sound type f_154654_; m_7753_ returns 15 for every state and position.
 */
package net.mcreator.effectitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SwphereBlock extends Block {

	public SwphereBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
