/*
 * Renderer for the swapper projectile. It bakes the swapper_shoot layer into its placeholder model
 * and draws that model with the swapper_shoot texture.
 */
package net.mcreator.lairsendupdate.client.renderer;

import net.mcreator.lairsendupdate.client.model.*;
import net.mcreator.lairsendupdate.entity.*;
import net.minecraft.client.renderer.entity.*;

public class SwapperShootRenderer extends ProjectileModelRenderer<SwapperShootEntity> {
	public SwapperShootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswapper_shoot<>(context.bakeLayer(Modelswapper_shoot.LAYER_LOCATION)), "swapper_shoot");
	}
}
