// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public static RenderType translucent() { return TRANSLUCENT; }
	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType("entity_cutout " + texture); }
}
