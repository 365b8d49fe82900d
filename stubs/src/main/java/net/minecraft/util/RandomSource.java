// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	double nextDouble();
	static RandomSource create(long seed) { return new Random(seed)::nextDouble; }
}
