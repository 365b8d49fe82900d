// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.*;

/**
 * Its sampler keeps only an erosion noise; Minecraft's keeps six climate density functions.
 */
public class Climate {
	public record Sampler(ImprovedNoise erosion) {
	}
}
