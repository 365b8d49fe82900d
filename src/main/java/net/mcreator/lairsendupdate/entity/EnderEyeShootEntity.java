package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class EnderEyeShootEntity extends Projectile {
	public EnderEyeShootEntity(EntityType<? extends EnderEyeShootEntity> type, Level world) {
		super(type, world);
	}
}
