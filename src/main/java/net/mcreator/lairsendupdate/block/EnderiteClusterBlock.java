package net.mcreator.lairsendupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteClusterBlock extends Block {
	public EnderiteClusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f, 1.5f).requiresCorrectToolForDrops());
	}
}
