// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

/**
 * Only Blocks.AIR is air here, and liquids always give their fluid's default state, ignoring
 * level.
 */
public record BlockState(Block getBlock) {
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public int getLightBlock(BlockGetter level, BlockPos pos) { return getBlock.getLightBlock(this, level, pos); }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.requiresCorrectToolForDrops; }
	public FluidState getFluidState() { return getBlock instanceof LiquidBlock liquid ? liquid.fluid.defaultFluidState() : FluidState.EMPTY; }
}
