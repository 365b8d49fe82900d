/*
 * Bare entity for the ender eye projectile, adding nothing to Entity.
 */
package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EnderEyeShootEntity extends Entity {
	public EnderEyeShootEntity(EntityType<? extends EnderEyeShootEntity> type, Level world) {
		super(type, world);
	}
}
