package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class SwapperShootEntity extends Projectile {
	public SwapperShootEntity(EntityType<? extends SwapperShootEntity> type, Level world) {
		super(type, world);
	}
}
