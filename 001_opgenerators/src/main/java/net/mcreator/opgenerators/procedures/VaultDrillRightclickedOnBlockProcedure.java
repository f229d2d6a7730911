/*
 * Acts only when the clicked block is the vault door and the stack's "oncooldown" value does not
 * exceed the current m_6793_ reading. It then plays the drill sound, writes that reading plus 270
 * to the stack, and passes a lambda to OpGeneratorsMod.queueServerWork with 270. The lambda holds
 * the same world, coordinates and stack, replaces the block with Blocks.f_50016_'s state and plays
 * the break sound.
 */
package net.mcreator.opgenerators.procedures;

import net.mcreator.opgenerators.OpGeneratorsMod;
import net.mcreator.opgenerators.init.OpGeneratorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class VaultDrillRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {

		// The drill stays on cooldown until the game time kept on the stack, so clicks before the
		// door breaks queue nothing more.
		double oncooldown = itemstack.m_41784_().m_128459_("oncooldown") > world.m_6106_().m_6793_() ? 1 : 0;
		// Any block other than the vault door causes no change at all.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OpGeneratorsModBlocks.VAULT_DOOR.get()) {
			if (oncooldown == 0) {
				if (world instanceof Level _level) {
					// When m_5776_ is false, m_5594_ plays the sound with no excluded player. When
					// it is true, m_7785_ plays it at the raw coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("op_generators_:drill")), SoundSource.BLOCKS, 0.5F,
								0.5F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("op_generators_:drill")), SoundSource.BLOCKS, 0.5F, 0.5F, false);
					}
				}
			}
			if (oncooldown == 0 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OpGeneratorsModBlocks.VAULT_DOOR.get()) {
				// For example, with m_6793_ at 2000 this stores 2270. A click at 2100 reads 1 and
				// adds nothing, while a click at 2270 or later starts again.
				itemstack.m_41784_().m_128347_("oncooldown", world.m_6106_().m_6793_() + 270);
				OpGeneratorsMod.queueServerWork(270, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("op_generators_:doorbreak")), SoundSource.BLOCKS, 0.5F,
									0.5F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("op_generators_:doorbreak")), SoundSource.BLOCKS, 0.5F, 0.5F, false);
						}
					}
					// If m_220157_ returns true for 10, the stack loses one item and m_41721_ goes
					// back to 0.
					if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				});
			} else {
				oncooldown = 0;
			}
		}
	}
}
