/*
 * Axis-rotatable pillar with stone sounds, 1.5 hardness and 6 blast resistance, dropping only with
 * the correct tool.
 */
package net.mcreator.lairsendupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EndpurPillarBlock extends RotatedPillarBlock {
	public EndpurPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
