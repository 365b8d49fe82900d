// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private Set<Holder<Biome>> possibleBiomes;

	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);

	public Set<Holder<Biome>> possibleBiomes() {
		if (possibleBiomes == null) possibleBiomes = collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));
		return possibleBiomes;
	}
}
