package net.mcreator.lairsendupdate.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Biomes that share the End's highlands, each by its weight; the End's own highlands weigh 1.0.
 */
public final class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static Stream<ResourceKey<Biome>> getHighlandsBiomes() {
		return HIGHLANDS.keySet().stream();
	}

	/**
	 * The noise at the spot, scaled to the weights' total, falls into one biome's share.
	 */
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
