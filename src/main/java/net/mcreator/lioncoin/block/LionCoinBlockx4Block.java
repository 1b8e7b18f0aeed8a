/*
 * Defines a block type built like LionCoinBlockBlock, differing only in the pair 9 and 10 passed
 * to the same builder call.
 */
package net.mcreator.lioncoin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LionCoinBlockx4Block extends Block {
	public LionCoinBlockx4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(9f, 10f));
	}

	/**
	 * Returns the constant 15; state, world and position are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
