/*
 * Plain block with grass sounds and zero hardness and resistance, so it breaks instantly.
 */
package net.mcreator.lairsendupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EndFungusBlock extends Block {
	public EndFungusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
