package net.mcreator.lairsendupdate;

import net.mcreator.lairsendupdate.init.LairsEndUpdateModBlocks;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModEntities;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModFluidTypes;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModFluids;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModItems;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModPotions;
import net.mcreator.lairsendupdate.init.LairsEndUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lairs_end_update")
public class LairsEndUpdateMod {
	public static final String MODID = "lairs_end_update";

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
