// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(type), "no attributes"); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
}
