/*
 * Registers the source and flowing forms of end water as two separate Fluid entries. On the
 * client, it puts both forms on the translucent render layer once setup runs.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.fluid.EndWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairsEndUpdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "lairs_end_update");
	/**
	 * The source and flowing forms are distinct Fluid instances with their own ids, so anything
	 * keyed by fluid must handle both.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> END_WATER = REGISTRY.register("end_water", () -> new EndWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_END_WATER = REGISTRY.register("flowing_end_water", () -> new EndWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, which references client-only render classes, from loading on
	 * a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fluids without a layer setting are drawn on the solid layer, so each form is set to
			// translucent on its own.
			ItemBlockRenderTypes.setRenderLayer(END_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_WATER.get(), RenderType.translucent());
		}
	}
}
