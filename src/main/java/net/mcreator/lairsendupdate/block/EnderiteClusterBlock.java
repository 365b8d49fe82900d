/*
 * Stone-sounding block with 1.5 hardness and resistance that drops only when mined with the
 * correct tool.
 */
package net.mcreator.lairsendupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EnderiteClusterBlock extends Block {
	public EnderiteClusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 1.5f).requiresCorrectToolForDrops());
	}
}
