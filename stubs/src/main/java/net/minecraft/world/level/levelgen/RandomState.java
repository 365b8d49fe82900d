// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;

public final class RandomState {
	private final Climate.Sampler sampler;
	/**
	 * The settings are ignored here, while Minecraft builds its noise router from them.
	 */
	private RandomState(NoiseGeneratorSettings settings, long seed) { sampler = new Climate.Sampler(new ImprovedNoise(RandomSource.create(seed))); }
	public static RandomState create(NoiseGeneratorSettings settings, long seed) { return new RandomState(settings, seed); }
	public Climate.Sampler sampler() { return sampler; }
}
