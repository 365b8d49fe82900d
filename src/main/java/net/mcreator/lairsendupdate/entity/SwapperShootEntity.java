/*
 * Bare entity for the swapper projectile, adding nothing to Entity.
 */
package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SwapperShootEntity extends Entity {
	public SwapperShootEntity(EntityType<? extends SwapperShootEntity> type, Level world) {
		super(type, world);
	}
}
