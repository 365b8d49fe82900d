/*
 * Mob with no behaviour of its own. createAttributes adds 0.25 movement speed and 60 max health to
 * the mob defaults, and these are attached during attribute creation.
 */
package net.mcreator.lairsendupdate.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EndgolemEntity extends Mob {
	public EndgolemEntity(EntityType<EndgolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60);
	}
}
