/*
 * Mod entry point. Its constructor, given the mod event bus, attaches each of the mod's deferred
 * registers: blocks, items, entities, creative tabs, potions, fluids and fluid types. Their
 * entries are then created when the bus fires registry events.
 */
package net.mcreator.lairsendupdate;

import net.mcreator.lairsendupdate.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("lairs_end_update")
public class LairsEndUpdateMod {
	public LairsEndUpdateMod(IEventBus modEventBus) {
		LairsEndUpdateModBlocks.REGISTRY.register(modEventBus);
		LairsEndUpdateModItems.REGISTRY.register(modEventBus);
		LairsEndUpdateModEntities.REGISTRY.register(modEventBus);
		LairsEndUpdateModTabs.REGISTRY.register(modEventBus);
		LairsEndUpdateModPotions.REGISTRY.register(modEventBus);
		LairsEndUpdateModFluids.REGISTRY.register(modEventBus);
		LairsEndUpdateModFluidTypes.REGISTRY.register(modEventBus);
	}
}
