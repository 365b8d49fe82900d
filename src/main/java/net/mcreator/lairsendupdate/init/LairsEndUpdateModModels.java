/*
 * Registers the layer definitions for the mod's seven entity models on the client. Each model's
 * layer location is paired with the method that builds its geometry. Renderers bake these layers
 * by location in their constructors, so any layer a renderer bakes has to be registered here
 * first.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.client.model.Modelbabydragon;
import net.mcreator.lairsendupdate.client.model.Modelend_golem;
import net.mcreator.lairsendupdate.client.model.Modelender_eye_shoot;
import net.mcreator.lairsendupdate.client.model.Modelendshroom;
import net.mcreator.lairsendupdate.client.model.Modelswapper;
import net.mcreator.lairsendupdate.client.model.Modelswapper_Converted_Converted;
import net.mcreator.lairsendupdate.client.model.Modelswapper_shoot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LairsEndUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later to build the layer, and the
		// LAYER_LOCATION key is what BabyEndDragonRenderer passes to bakeLayer.
		event.registerLayerDefinition(Modelbabydragon.LAYER_LOCATION, Modelbabydragon::createBodyLayer);
		event.registerLayerDefinition(Modelender_eye_shoot.LAYER_LOCATION, Modelender_eye_shoot::createBodyLayer);
		event.registerLayerDefinition(Modelswapper.LAYER_LOCATION, Modelswapper::createBodyLayer);
		event.registerLayerDefinition(Modelendshroom.LAYER_LOCATION, Modelendshroom::createBodyLayer);
		// This layer is registered alongside the others, even though none of the renderers shown
		// bake it.
		event.registerLayerDefinition(Modelswapper_Converted_Converted.LAYER_LOCATION, Modelswapper_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelend_golem.LAYER_LOCATION, Modelend_golem::createBodyLayer);
		event.registerLayerDefinition(Modelswapper_shoot.LAYER_LOCATION, Modelswapper_shoot::createBodyLayer);
	}
}
