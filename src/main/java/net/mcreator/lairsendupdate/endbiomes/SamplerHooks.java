/*
 * Exposes an End-biome ImprovedNoise sampler along with a seed that can be set and read back.
 */
package net.mcreator.lairsendupdate.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
