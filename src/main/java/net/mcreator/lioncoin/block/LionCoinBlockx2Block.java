/*
 * Defines a block type built like LionCoinBlockBlock but with the pair 5 and 7 and one extra
 * builder call ending the chain.
 */
package net.mcreator.lioncoin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LionCoinBlockx2Block extends Block {
	public LionCoinBlockx2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(5f, 7f).m_60999_());
	}

	/**
	 * Returns 15 regardless of its arguments, as the other coin blocks do.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
