// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

/**
 * Holds a TheEndBiomeSource, where Minecraft's holds any BiomeSource.
 */
public abstract class ChunkGenerator {
	protected final TheEndBiomeSource biomeSource;
	public ChunkGenerator(TheEndBiomeSource biomeSource) { this.biomeSource = biomeSource; }
	public TheEndBiomeSource getBiomeSource() { return biomeSource; }
}
