/*
 * Adds the mod's End shroom forest biome to the End highlands through TheEndBiomes during common
 * setup.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LairsEndUpdateModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, and enqueueWork moves this call onto the main
		// thread so it runs serially.
		event.enqueueWork(() -> {
			// ResourceKey.create only builds the key lairs_end_update:end_shroom_forest and does
			// not check that the biome exists. The value 1.3 is passed on unchanged.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lairs_end_update:end_shroom_forest")), 1.3);
		});
	}
}
