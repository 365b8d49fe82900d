// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.*;

public final class ImprovedNoise {
	private final int[] p = new int[256];
	public final double xo, yo, zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256.0;
		yo = random.nextDouble() * 256.0;
		zo = random.nextDouble() * 256.0;
		for (int i = 0; i < 256; i++) p[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.nextInt(256 - i), swap = p[i];
			p[i] = p[j];
			p[j] = swap;
		}
	}

	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int gx = Mth.floor(x), gy = Mth.floor(y), gz = Mth.floor(z);
		double fx = x - gx, fy = y - gy, fz = z - gz;
		double u = fade(fx), v = fade(fy), w = fade(fz);
		int a = p(gx) + gy, aa = p(a) + gz, ab = p(a + 1) + gz, b = p(gx + 1) + gy, ba = p(b) + gz, bb = p(b + 1) + gz;
		return lerp(w,
				lerp(v, lerp(u, grad(p(aa), fx, fy, fz), grad(p(ba), fx - 1, fy, fz)), lerp(u, grad(p(ab), fx, fy - 1, fz), grad(p(bb), fx - 1, fy - 1, fz))),
				lerp(v, lerp(u, grad(p(aa + 1), fx, fy, fz - 1), grad(p(ba + 1), fx - 1, fy, fz - 1)), lerp(u, grad(p(ab + 1), fx, fy - 1, fz - 1), grad(p(bb + 1), fx - 1, fy - 1, fz - 1))));
	}

	private int p(int index) { return p[index & 255]; }
	private static double fade(double t) { return t * t * t * (t * (t * 6 - 15) + 10); }
	private static double lerp(double t, double a, double b) { return a + t * (b - a); }

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
