package net.mcreator.lairsendupdate.block;

import net.mcreator.lairsendupdate.init.LairsEndUpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndWaterBlock extends LiquidBlock {
	public EndWaterBlock() {
		super(LairsEndUpdateModFluids.END_WATER.get(), BlockBehaviour.Properties.of().strength(100f, 100f).noCollission());
	}
}
