/*
 * Binds each of the mod's entity types to the renderer that draws it. The class is loaded only on
 * the client, and the binding happens during the renderer registration event. Renderer
 * constructors are passed as factories, so each renderer is built later with a context and bakes
 * its model layer then. That baking depends on the layer definitions registered in
 * LairsEndUpdateModModels.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.client.renderer.BabyEndDragonRenderer;
import net.mcreator.lairsendupdate.client.renderer.EnderEyeShootRenderer;
import net.mcreator.lairsendupdate.client.renderer.EndgolemRenderer;
import net.mcreator.lairsendupdate.client.renderer.ShroomMinionRenderer;
import net.mcreator.lairsendupdate.client.renderer.SwapperRenderer;
import net.mcreator.lairsendupdate.client.renderer.SwapperShootRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LairsEndUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LairsEndUpdateModEntities.BABY_END_DRAGON.get(), BabyEndDragonRenderer::new);
		event.registerEntityRenderer(LairsEndUpdateModEntities.ENDGOLEM.get(), EndgolemRenderer::new);
		event.registerEntityRenderer(LairsEndUpdateModEntities.ENDER_EYE_SHOOT.get(), EnderEyeShootRenderer::new);
		event.registerEntityRenderer(LairsEndUpdateModEntities.SWAPPER.get(), SwapperRenderer::new);
		event.registerEntityRenderer(LairsEndUpdateModEntities.SWAPPER_SHOOT.get(), SwapperShootRenderer::new);
		// This single registration covers both spawned minions and spawn-egg minions, since the
		// renderer is keyed by entity type.
		event.registerEntityRenderer(LairsEndUpdateModEntities.SHROOM_MINION.get(), ShroomMinionRenderer::new);
	}
}
