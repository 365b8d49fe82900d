// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private BlockPos position;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
	/**
	 * This is null before moveTo here, while Minecraft entities start at the origin.
	 */
	public BlockPos blockPosition() { return position; }
	public void moveTo(double x, double y, double z) { position = BlockPos.containing(x, y, z); }
}
