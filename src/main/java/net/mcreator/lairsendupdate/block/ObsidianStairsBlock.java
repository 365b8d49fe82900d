/*
 * Stairs that take vanilla obsidian's default state as their base state, with 50 hardness, 1200
 * resistance and drops only with the correct tool.
 */
package net.mcreator.lairsendupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ObsidianStairsBlock extends StairBlock {
	public ObsidianStairsBlock() {
		super(Blocks.OBSIDIAN.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
