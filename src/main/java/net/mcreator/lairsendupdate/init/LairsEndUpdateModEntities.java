package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.entity.BabyEndDragonEntity;
import net.mcreator.lairsendupdate.entity.EnderEyeShootEntity;
import net.mcreator.lairsendupdate.entity.EndgolemEntity;
import net.mcreator.lairsendupdate.entity.ShroomMinionEntity;
import net.mcreator.lairsendupdate.entity.SwapperEntity;
import net.mcreator.lairsendupdate.entity.SwapperShootEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LairsEndUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lairs_end_update");
	public static final DeferredHolder<EntityType<?>, EntityType<BabyEndDragonEntity>> BABY_END_DRAGON = register("baby_end_dragon", EntityType.Builder.<BabyEndDragonEntity>of(BabyEndDragonEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndgolemEntity>> ENDGOLEM = register("endgolem", EntityType.Builder.<EndgolemEntity>of(EndgolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderEyeShootEntity>> ENDER_EYE_SHOOT = register("ender_eye_shoot", EntityType.Builder.<EnderEyeShootEntity>of(EnderEyeShootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwapperEntity>> SWAPPER = register("swapper", EntityType.Builder.<SwapperEntity>of(SwapperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwapperShootEntity>> SWAPPER_SHOOT = register("swapper_shoot", EntityType.Builder.<SwapperShootEntity>of(SwapperShootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomMinionEntity>> SHROOM_MINION = register("shroom_minion", EntityType.Builder.<ShroomMinionEntity>of(ShroomMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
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
