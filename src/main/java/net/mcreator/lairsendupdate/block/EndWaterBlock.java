/*
 * Liquid block for end water. It reads the source fluid from its holder when constructed, so that
 * fluid must already be registered.
 */
package net.mcreator.lairsendupdate.block;

import net.mcreator.lairsendupdate.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EndWaterBlock extends LiquidBlock {
	public EndWaterBlock() {
		super(LairsEndUpdateModFluids.END_WATER.get(), BlockBehaviour.Properties.of().strength(100f, 100f));
	}
}
