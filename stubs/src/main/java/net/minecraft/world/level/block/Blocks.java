// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Air is a plain Block here, not Minecraft's AirBlock.
 */
public class Blocks {
	public static final Block AIR = new Block(Properties.of()), END_STONE = new Block(Properties.of()), OBSIDIAN = new Block(Properties.of());
}
