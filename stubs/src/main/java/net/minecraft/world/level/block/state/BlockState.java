// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }

	public Block getBlock() { return owner; }
	public boolean isAir() { return owner == Blocks.AIR; }
	public int getLightBlock(BlockGetter level, BlockPos pos) { return owner.getLightBlock(this, level, pos); }
	public boolean requiresCorrectToolForDrops() { return owner.properties.requiresCorrectToolForDrops; }
	public FluidState getFluidState() { return owner instanceof LiquidBlock liquid ? liquid.fluid.defaultFluidState() : FluidState.EMPTY; }
}
