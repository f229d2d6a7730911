/*
 * Defines an ore block with fixed properties built in the constructor. It returns the constant 15
 * from m_7753_ and can only be harvested with a pickaxe whose tier value is high enough.
 */
package net.mcreator.opgenerators.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackDiamondOreBlock extends Block {

	public BlackDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(15F, 18.119492f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for every state and position, so neighbours and block state never
		// change it.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a PickaxeItem returns false. A pickaxe passes when
		// m_43314_().m_6604_() gives 2 or more, so 2 or 3 passes and 0 or 1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

}
