/*
 * Defines a block built with -1 and 3600000 as its two strength floats and no m_60999_() call. It
 * keeps Block's default harvest rule and returns the constant 15 from m_7753_.
 */
package net.mcreator.opgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnbreakiumBlock extends Block {

	public UnbreakiumBlock() {
		// Unlike the ore blocks, no m_60999_() follows the strength call, and canHarvestBlock is
		// not overridden.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
