/*
 * End water in its source and flowing forms. Both forms share one properties object that links the
 * fluid type, both fluids, the bucket and the block through suppliers, which resolve only when
 * used. Spreading first applies the base rules, then lets a procedure veto each target spot.
 */
package net.mcreator.lairsendupdate.fluid;

import net.mcreator.lairsendupdate.init.*;
import net.mcreator.lairsendupdate.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class EndWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LairsEndUpdateModFluidTypes.END_WATER_TYPE.get(), () -> LairsEndUpdateModFluids.END_WATER.get(), () -> LairsEndUpdateModFluids.FLOWING_END_WATER.get())
			.bucket(() -> LairsEndUpdateModItems.END_WATER_BUCKET.get()).block(() -> (LiquidBlock) LairsEndUpdateModBlocks.END_WATER.get());

	private EndWaterFluid() {
		super(PROPERTIES);
	}

	@Override
	protected boolean canSpreadTo(BlockGetter worldIn, BlockPos fromPos, BlockState blockstate, Direction direction, BlockPos toPos, BlockState intostate, FluidState toFluidState, Fluid fluidIn) {
		// The procedure is consulted only when the getter is a LevelAccessor; otherwise the base
		// answer stands. It receives the target position toPos, not the source.
		return super.canSpreadTo(worldIn, fromPos, blockstate, direction, toPos, intostate, toFluidState, fluidIn)
				&& (!(worldIn instanceof LevelAccessor world) || EndWaterAdditionalFlowingConditionProcedure.execute(world, toPos.getX(), toPos.getY(), toPos.getZ()));
	}

	public static class Source extends EndWaterFluid {
	}

	public static class Flowing extends EndWaterFluid {
	}
}
