/*
 * At server start, checks whether the End generator's biome source offers any biome in the
 * lairs_end_update namespace, and if so prepends a rule to its noise settings' surface rule. The
 * rule lays endzol on the floor and end stone beneath it in end_shroom_forest. The change is
 * written into the shared settings object through the mixin accessor.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class LairsEndUpdateModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem endStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator stemGen = endStem.generator();

		// orElseThrow throws if any possible End biome is a direct holder with no registry key.
		boolean customEndBiomes = stemGen.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("lairs_end_update"));

		if (customEndBiomes) {
			// Only a noise-based generator carries NoiseGeneratorSettings; any other generator
			// type is left untouched.
			if (stemGen instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.settings.value();

				registerSurfaceRules(ResourceLocation.parse("lairs_end_update:end_shroom_forest"), noiseGeneratorSettings, LairsEndUpdateModBlocks.ENDZOL.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			}
		}
	}

	/**
	 * SurfaceRules.sequence uses the first rule that yields a block, so the new biome rule wins
	 * inside that biome and every other position falls through to the old rule. Each call wraps
	 * the current rule again, so repeated calls nest.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState surfaceBlock, BlockState underBlock) {
		NoiseGeneratorSettingsAccess access = (NoiseGeneratorSettingsAccess) settings;

		access.setSurfaceRule(
				SurfaceRules.sequence(
						SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(
										SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(surfaceBlock)),
										SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underBlock))
								)
						),
						settings.surfaceRule()
				)
		);
	}

}
