/*
 * Pushes energy into the block entity directly below the given coordinates through its Forge
 * energy capability, as seen from the upper face.
 */
package net.mcreator.opgenerators.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CoalGeneratorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This makes 100 offers of 150, so at most 15000 per call. A missing block entity or
		// capability makes each pass do nothing.
		for (int index0 = 0; index0 < 100; index0++) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(150, false));
			}
		}
	}
}
