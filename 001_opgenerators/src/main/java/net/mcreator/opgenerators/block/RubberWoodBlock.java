/*
 * Defines a decorative block with wood sound and a bass instrument, built without m_60999_() so
 * the harvest check is left to Block's default. It appends one fixed tooltip line and returns the
 * constant 15 from m_7753_.
 */
package net.mcreator.opgenerators.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubberWoodBlock extends Block {

	public RubberWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Super runs first so that any lines it adds come before this block's own line.
		super.m_5871_(itemstack, world, list, flag);
		// The text is passed as a fixed English string, not as a language key like the screen
		// labels use, so it shows the same in every language.
		list.add(Component.m_237113_("Can Spawn In Place Of A Birch Log"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
