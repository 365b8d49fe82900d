/*
 * Renderer for the ender eye projectile. It bakes the ender_eye_shoot layer into its placeholder
 * model and draws that model with the ender_eye_shoot texture.
 */
package net.mcreator.lairsendupdate.client.renderer;

import net.mcreator.lairsendupdate.client.model.*;
import net.mcreator.lairsendupdate.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EnderEyeShootRenderer extends ProjectileModelRenderer<EnderEyeShootEntity> {
	public EnderEyeShootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_eye_shoot<>(context.bakeLayer(Modelender_eye_shoot.LAYER_LOCATION)), "ender_eye_shoot");
	}
}
