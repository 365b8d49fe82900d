// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;

public class TheEndBiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;
	private TheEndBiomeSource(HolderGetter<Biome> biomes) {
		end = biomes.getOrThrow(Biomes.THE_END);
		highlands = biomes.getOrThrow(Biomes.END_HIGHLANDS);
		midlands = biomes.getOrThrow(Biomes.END_MIDLANDS);
		islands = biomes.getOrThrow(Biomes.SMALL_END_ISLANDS);
		barrens = biomes.getOrThrow(Biomes.END_BARRENS);
	}
	public static TheEndBiomeSource create(HolderGetter<Biome> biomeGetter) { return new TheEndBiomeSource(biomeGetter); }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(end, highlands, midlands, islands, barrens); }
	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new)); }
	// Quarts: sixteen make a section.
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = x >> 2, sectionZ = z >> 2;
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L) return end;
		// Erosion here is ImprovedNoise read at section/4, while Minecraft evaluates its erosion
		// density function at the section's centre block.
		double height = sampler.erosion().noise(sectionX / 4.0, 0.0, sectionZ / 4.0);
		return height > 0.25 ? highlands : height >= -0.0625 ? midlands : height < -0.21875 ? islands : barrens;
	}
}
