// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.*;

public final class ImprovedNoise {
	public final double xo, yo, zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256.0;
		yo = random.nextDouble() * 256.0;
		zo = random.nextDouble() * 256.0;
	}

	/**
	 * This sums sines here instead of using Minecraft's gradient noise.
	 */
	public double noise(double x, double y, double z) {
		return (Math.sin(x * 1.7 + xo + Math.sin(z * 0.9 + zo)) + Math.sin(z * 1.3 + zo + Math.sin(x * 1.1 + yo)) + Math.sin(y + yo)) / 3.0;
	}
}
