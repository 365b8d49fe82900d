// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<Biome> THE_END = register("the_end"), END_HIGHLANDS = register("end_highlands"), END_MIDLANDS = register("end_midlands"), SMALL_END_ISLANDS = register("small_end_islands"), END_BARRENS = register("end_barrens");
	private static ResourceKey<Biome> register(String name) { return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name)); }
}
