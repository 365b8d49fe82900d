/*
 * Adds a world seed and a noise generator built from it to Climate.Sampler, exposed through
 * SamplerHooks. The noise stays null until setSeed runs, which the RandomState mixin triggers.
 */
package net.mcreator.lairsendupdate.mixins;

import net.mcreator.lairsendupdate.endbiomes.*;
import net.minecraft.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;
import org.spongepowered.asm.mixin.*;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// The same seed always yields the same noise, so biome picks repeat for a given world
		// seed.
		this.endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
