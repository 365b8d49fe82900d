/*
 * A stone-sounding block with hardness 1 and blast resistance 9 that stops all light passing
 * through it.
 */
package net.mcreator.lairsendupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndzolBlock extends Block {
	public EndzolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, makes light drop to zero behind this block in every state.
		return 15;
	}
}
