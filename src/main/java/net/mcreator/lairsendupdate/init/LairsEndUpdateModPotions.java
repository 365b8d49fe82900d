/*
 * Registers one potion that applies levitation, under the mod namespace.
 */
package net.mcreator.lairsendupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairsEndUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lairs_end_update");
	/**
	 * 3600 ticks at 20 ticks per second gives 180 seconds, or three minutes. Amplifier 0 means
	 * level I. The effect is not ambient and shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
}
