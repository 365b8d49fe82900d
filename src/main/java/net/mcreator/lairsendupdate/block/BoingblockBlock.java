/*
 * Plain block with grass sounds, 0.5 hardness and 0.5 blast resistance, and no behaviour of its
 * own.
 */
package net.mcreator.lairsendupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BoingblockBlock extends Block {
	public BoingblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f));
	}
}
