/*
 * Decides whether end water may keep flowing by scanning the surrounding blocks for enderite
 * clusters.
 */
package net.mcreator.lairsendupdate.procedures;

import net.mcreator.lairsendupdate.init.LairsEndUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EndWaterAdditionalFlowingConditionProcedure {
	// Flowing is blocked when an enderite cluster lies within the 7x7x7 cube around the position
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The cube spans offsets -3 to +3 on each axis: for x = 10 it covers 7 through 13.
		double CurrentX = x - 3;
		double CurrentY = y - 3;
		double CurrentZ = z - 3;
		for (int index0 = 0; index0 < 7; index0++) {
			// Y and Z are reset at the start of each outer pass, otherwise later passes would
			// start past the cube.
			CurrentY = y - 3;
			for (int index1 = 0; index1 < 7; index1++) {
				CurrentZ = z - 3;
				for (int index2 = 0; index2 < 7; index2++) {
					// BlockPos.containing floors each coordinate, so x = 10.5 checks blocks 7
					// through 13.
					if ((world.getBlockState(BlockPos.containing(CurrentX, CurrentY, CurrentZ))).getBlock() == LairsEndUpdateModBlocks.ENDERITE_CLUSTER.get()) {
						return false;
					}
					CurrentZ += 1;
				}
				CurrentY += 1;
			}
			CurrentX += 1;
		}
		return true;
	}
}
