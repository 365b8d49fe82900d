// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of().noCollission());
	public static final Block END_STONE = new Block(Properties.of().strength(3f, 9f).requiresCorrectToolForDrops());
	public static final Block OBSIDIAN = new Block(Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
}
