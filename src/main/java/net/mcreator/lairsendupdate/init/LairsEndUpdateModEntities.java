/*
 * Declares the mod's six entity types in a deferred register under lairs_end_update, and on the
 * mod bus gives the four Mob types their attribute sets. Each type is built from its builder only
 * when the register fires, using its registry name as the id. The two MISC projectile types extend
 * Entity, not Mob, and get no attributes.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LairsEndUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lairs_end_update");
	public static final DeferredHolder<EntityType<?>, EntityType<BabyEndDragonEntity>> BABY_END_DRAGON = register("baby_end_dragon", EntityType.Builder.of(BabyEndDragonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndgolemEntity>> ENDGOLEM = register("endgolem", EntityType.Builder.of(EndgolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderEyeShootEntity>> ENDER_EYE_SHOOT = register("ender_eye_shoot", EntityType.Builder.of(EnderEyeShootEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SwapperEntity>> SWAPPER = register("swapper", EntityType.Builder.of(SwapperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SwapperShootEntity>> SWAPPER_SHOOT = register("swapper_shoot", EntityType.Builder.of(SwapperShootEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomMinionEntity>> SHROOM_MINION = register("shroom_minion", EntityType.Builder.of(ShroomMinionEntity::new, MobCategory.MONSTER));

	/**
	 * Ties the returned holder's type parameter to the builder's entity class, so each field keeps
	 * its exact entity type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until the registry event. Calling a holder's get() before that
		// fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BABY_END_DRAGON.get(), BabyEndDragonEntity.createAttributes().build());
		event.put(ENDGOLEM.get(), EndgolemEntity.createAttributes().build());
		event.put(SWAPPER.get(), SwapperEntity.createAttributes().build());
		event.put(SHROOM_MINION.get(), ShroomMinionEntity.createAttributes().build());
	}
}
