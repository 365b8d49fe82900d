/*
 * Plain block with grass sounds and a light 0.2 hardness and blast resistance.
 */
package net.mcreator.lairsendupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EndShroomBlock extends Block {
	public EndShroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
