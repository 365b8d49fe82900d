// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;

public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	// Public, as the mod's access transformer makes it.
	public final Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(TheEndBiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) { super(biomeSource); this.settings = settings; }
}
