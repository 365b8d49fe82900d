/*
 * Registers the end_water fluid type in NeoForge's fluid type registry under the mod namespace.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.fluid.types.EndWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LairsEndUpdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "lairs_end_update");
	/**
	 * The path end_water is shared with a block and a fluid, which does not clash because each
	 * lives in a different registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> END_WATER_TYPE = REGISTRY.register("end_water", () -> new EndWaterFluidType());
}
