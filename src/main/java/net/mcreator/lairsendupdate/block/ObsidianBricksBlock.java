/*
 * Stone-sounding block with obsidian's strength values, 50 hardness and 1200 resistance, and drops
 * only with the correct tool.
 */
package net.mcreator.lairsendupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ObsidianBricksBlock extends Block {
	public ObsidianBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
