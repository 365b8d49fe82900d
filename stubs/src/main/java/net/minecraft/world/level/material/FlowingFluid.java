// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();
	/**
	 * This spreads to every air neighbour at once here, while Minecraft prefers downward flow and
	 * lowers the fluid level sideways.
	 */
	public void tick(Level level, BlockPos pos, FluidState state) {
		for (Direction direction : Direction.values()) {
			BlockPos toPos = pos.relative(direction);
			BlockState toState = level.getBlockState(toPos);
			if (canSpreadTo(level, pos, level.getBlockState(pos), direction, toPos, toState, toState.getFluidState(), getFlowing())) level.setBlock(toPos, getFlowing().defaultFluidState().createLegacyBlock(), 3);
		}
	}
	protected boolean canSpreadTo(BlockGetter level, BlockPos fromPos, BlockState fromBlockState, Direction direction, BlockPos toPos, BlockState toBlockState, FluidState toFluidState, Fluid fluid) { return toBlockState.isAir(); }
}
