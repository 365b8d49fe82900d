package net.mcreator.lairsendupdate.endbiomes;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;

/**
 * Biomes that share the End's highlands, each by its weight; the End's own highlands weigh 1.0. The
 * noise at a spot, scaled to the weights' total, falls into one biome's share.
 */
public final class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static Stream<ResourceKey<Biome>> getHighlandsBiomes() {
		return HIGHLANDS.keySet().stream();
	}

	public static ResourceKey<Biome> pickHighlandsBiome(ImprovedNoise sampler, int x, int z) {
		double total = HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum();
		double target = (sampler.noise(x / 8.0, 0.0, z / 8.0) + 1.0) / 2.0 * total;
		ResourceKey<Biome> picked = Biomes.END_HIGHLANDS;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet()) {
			picked = entry.getKey();
			target -= entry.getValue();
			if (target < 0)
				break;
		}
		return picked;
	}
}
