package net.mcreator.lairsendupdate.fluid;

import net.mcreator.lairsendupdate.init.LairsEndUpdateModBlocks;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModFluidTypes;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModFluids;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModItems;
import net.mcreator.lairsendupdate.procedures.EndWaterAdditionalFlowingConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EndWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LairsEndUpdateModFluidTypes.END_WATER_TYPE.get(), () -> LairsEndUpdateModFluids.END_WATER.get(), () -> LairsEndUpdateModFluids.FLOWING_END_WATER.get())
			.bucket(() -> LairsEndUpdateModItems.END_WATER_BUCKET.get()).block(() -> (LiquidBlock) LairsEndUpdateModBlocks.END_WATER.get());

	private EndWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * The water flows into toPos only where the game allows it and no enderite cluster is near.
	 */
	@Override
	protected boolean canSpreadTo(BlockGetter worldIn, BlockPos fromPos, BlockState blockstate, Direction direction, BlockPos toPos, BlockState intostate, FluidState toFluidState, Fluid fluidIn) {
		boolean condition = true;
		if (worldIn instanceof LevelAccessor world) {
			condition = EndWaterAdditionalFlowingConditionProcedure.execute(world, toPos.getX(), toPos.getY(), toPos.getZ());
		}
		return super.canSpreadTo(worldIn, fromPos, blockstate, direction, toPos, intostate, toFluidState, fluidIn) && condition;
	}

	public static class Source extends EndWaterFluid {
	}

	public static class Flowing extends EndWaterFluid {
	}
}
