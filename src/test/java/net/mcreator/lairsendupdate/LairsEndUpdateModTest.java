/*
 * JUnit tests that boot the mod once, then check: registry counts and ids, creative tab entries,
 * block light and drops, the potion, spawn eggs with their attributes, renderers and model
 * geometry, end water spreading, and the End's biome and surface picks. Many assertions compare
 * joined strings, so the order of registries, tabs and entries matters.
 */
package net.mcreator.lairsendupdate;

import static net.mcreator.lairsendupdate.init.LairsEndUpdateModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.lairsendupdate.client.model.*;
import net.mcreator.lairsendupdate.client.renderer.*;
import net.mcreator.lairsendupdate.entity.*;
import net.mcreator.lairsendupdate.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.loading.*;

class LairsEndUpdateModTest {
	/**
	 * Shared spot for block queries, egg use and the end water tick.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Key of the biome the mod adds to the End's highlands, checked by the biome and surface
	 * tests.
	 */
	private static final ResourceKey<Biome> SHROOM_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lairs_end_update:end_shroom_forest"));

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before all tests. Every test relies on the registries, tabs and renderers it
		// fills.
		ModLoader.boot();
	}

	/**
	 * Joins id paths with single spaces, dropping the namespace, so ordered lists compare as one
	 * string.
	 */
	private static String paths(Stream<ResourceLocation> ids) {
		return ids.map(ResourceLocation::getPath).collect(Collectors.joining(" "));
	}

	/**
	 * Collecting consumer: each addVertex call appends three floats. The pose overload transforms
	 * the point first, so the list holds posed positions.
	 */
	private static VertexConsumer into(List<Float> vertices) {
		return (x, y, z) -> {
			vertices.addAll(List.of(x, y, z));
			return null;
		};
	}

	@Test
	void registersEachIdUnderTheModAndABlockItemUnderEachBlockIdButEndWater() {
		// Counts this mod's ids per registry in ModLoader.REGISTRIES order. Adding or removing any
		// entry changes this string.
		assertEquals("[1, 2, 11, 6, 18, 1, 0]", ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("lairs_end_update")).count()).toList().toString());
		assertEquals("end_water end_shroom endzol endpur_pillar obsidian_pillar obsidian_bricks obsidian_stairs obsidian_slab enderite_cluster boingblock end_fungus", paths(BuiltInRegistries.BLOCK.keySet().stream()));
		// Every block except end_water must have an item under its own id. For end_water's item,
		// the key is expected to be null.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id.getPath().equals("end_water") ? null : id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(ResourceKey.create(Registries.BLOCK, id)).asItem()));
	}

	@Test
	void eachVanillaTabGetsExactlyItsEntriesInOrder() {
		// Tab order and item order inside each tab are both compared, as one string.
		assertEquals("[building_blocks: endpur_pillar obsidian_pillar obsidian_bricks obsidian_stairs obsidian_slab, natural_blocks: end_shroom endzol enderite_cluster boingblock end_fungus, tools_and_utilities: totem_of_experience end_water_bucket, combat: shulker_wand, ingredients: jump_boost_rune, spawn_eggs: baby_end_dragon_spawn_egg endgolem_spawn_egg swapper_spawn_egg shroom_minion_spawn_egg]",
				ModLoader.TAB_ENTRIES.entrySet().stream().map(tab -> tab.getKey().location().getPath() + ": " + paths(tab.getValue().stream().map(BuiltInRegistries.ITEM::getKey))).toList().toString());
	}

	@Test
	void endzolStopsAllLightAndTheObsidianSlabNoneButDropsOnlyWithTheCorrectTool() {
		Block slab = LairsEndUpdateModBlocks.OBSIDIAN_SLAB.get();
		// 15 means the block stops all light passing through; 0 means light passes freely.
		assertEquals(15, LairsEndUpdateModBlocks.ENDZOL.get().defaultBlockState().getLightBlock(new Level(), ORIGIN));
		assertEquals(0, slab.defaultBlockState().getLightBlock(new Level(), ORIGIN));
		assertTrue(slab instanceof SlabBlock && slab.defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void levitationPotionHoldsLevitationOneForThreeMinutes() {
		// 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, not ambient,
		// with particles visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)), LairsEndUpdateModPotions.LEVITATION_POTION.get().getEffects());
	}

	@Test
	void eachEggSpawnsItsMobWithTheAttributesOfItsClass() throws Exception {
		// Each egg is used on ORIGIN in a fresh level, so the spawned mob is the level's only
		// entity.
		for (Item egg : ModLoader.TAB_ENTRIES.get(CreativeModeTabs.SPAWN_EGGS)) {
			Level level = new Level();
			egg.useOn(new UseOnContext(level, ORIGIN));
			Mob mob = (Mob) level.getAllEntities().get(0);
			// Calls the mob class's static createAttributes by reflection, so each mob class needs
			// a public static method with that name.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
			// The egg's id must be the entity id plus "_spawn_egg", and the mob must stand at
			// ORIGIN.
			assertEquals(BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg " + ORIGIN, BuiltInRegistries.ITEM.getKey(egg).getPath() + " " + mob.blockPosition());
			for (Holder<Attribute> attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED))
				assertEquals(attributes.getValue(attribute), mob.getAttributeValue(attribute));
		}
	}

	@Test
	void rendererOfEachTypeDrawsItsModelTheBabyDragonAnimatedAndTheShroomMinionAtSevenTenths() {
		// The expected list follows the order in which the entity holders are declared.
		assertEquals("[BabyEndDragonRenderer, EndgolemRenderer, EnderEyeShootRenderer, SwapperRenderer, SwapperShootRenderer, ShroomMinionRenderer]", ModLoader.renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList().toString());
		Modelbabydragon<BabyEndDragonEntity> model = ((BabyEndDragonRenderer) ModLoader.renderers.get(BABY_END_DRAGON.get())).getModel();
		// limbSwing 0, amount 1, yaw 90 and pitch 45. The head is expected at π/2 and π/4 radians,
		// the legs at ±1 and both wings at -1.
		model.setupAnim(null, 0f, 1f, 0f, 90f, 45f);
		assertArrayEquals(new float[] {1f, 1f, -1f, -1f, -1f, -1f, (float) Math.PI / 2, (float) Math.PI / 4},
				new float[] {model.l2.xRot, model.r2.xRot, model.l1.xRot, model.r1.xRot, model.right_wing.zRot, model.left_wing.zRot, model.head.yRot, model.head.xRot}, 1e-5f);
		List<Float> vertices = new ArrayList<>(), drawn = new ArrayList<>(), minion = new ArrayList<>();
		model.renderToBuffer(new PoseStack(), into(vertices), 0, 0, -1);
		// 40 cubes times 8 corners times 3 floats, since ModelPart.render emits each cube's 8
		// corners.
		assertEquals(40 * 8 * 3, vertices.size());
		ShroomMinionRenderer renderer = (ShroomMinionRenderer) ModLoader.renderers.get(SHROOM_MINION.get());
		// The buffer source hands back the same collector for every render type.
		renderer.render(SHROOM_MINION.get().create(new Level()), 0f, 0f, new PoseStack(), type -> into(drawn), 0);
		renderer.getModel().renderToBuffer(new PoseStack(), into(minion), 0, 0, -1);
		// 24 floats are one cube's 8 corners, so the minion draws a single box.
		assertEquals(24, drawn.size());
		for (int i = 0; i < drawn.size(); i++)
			assertEquals(minion.get(i) * 0.7f, drawn.get(i), 1e-5f);
	}

	/**
	 * Puts an enderite cluster x blocks east of ORIGIN on the same row, then ticks the source at
	 * ORIGIN once.
	 */
	private static Level tickEndWaterWithClusterAt(int x) {
		Level level = new Level();
		level.setBlock(new BlockPos(x, 64, 0), LairsEndUpdateModBlocks.ENDERITE_CLUSTER.get().defaultBlockState(), 3);
		LairsEndUpdateModFluids.END_WATER.get().tick(level, ORIGIN, null);
		return level;
	}

	@Test
	void endWaterSpreadsIntoOpenNeighboursButNotNearAnEnderiteCluster() {
		// With the cluster at 4, it is 3 blocks from the east target (1,64,0), and only that spot
		// stays air. At 5 it is 4 away, and all six neighbours fill.
		Level near = tickEndWaterWithClusterAt(4), far = tickEndWaterWithClusterAt(5);
		for (Direction direction : Direction.values()) {
			assertSame(LairsEndUpdateModBlocks.END_WATER.get(), far.getBlockState(ORIGIN.relative(direction)).getBlock());
			assertEquals(direction == Direction.EAST, near.getBlockState(ORIGIN.relative(direction)).isAir());
		}
		for (FlowingFluid fluid : List.of(LairsEndUpdateModFluids.END_WATER.get(), LairsEndUpdateModFluids.FLOWING_END_WATER.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		// The bucket must carry the source fluid, not the flowing one.
		assertSame(LairsEndUpdateModFluids.END_WATER.get(), ((BucketItem) LairsEndUpdateModItems.END_WATER_BUCKET.get()).content);
	}

	private static NoiseBasedChunkGenerator end() {
		// Reads the End stem's generator from the booted server. The cast requires a noise-based
		// generator.
		return (NoiseBasedChunkGenerator) ModLoader.server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(net.minecraft.world.level.dimension.LevelStem.END).generator();
	}

	/**
	 * Samples a 40 by 40 grid at y 0, where i%40 steps x and i/40 steps z from `from`, each by
	 * `step`. For example, i=41 gives (from+step, from+step).
	 */
	private static List<ResourceKey<Biome>> endBiomes(long seed, int from, int step) {
		NoiseBasedChunkGenerator end = end();
		// A fresh RandomState per call, which the mixin uses to seed the sampler's end noise with
		// the given seed.
		Climate.Sampler sampler = RandomState.create(end.settings.value(), seed).sampler();
		return IntStream.range(0, 1600).mapToObj(i -> end.getBiomeSource().getNoiseBiome(from + i % 40 * step, 0, from + i / 40 * step, sampler).unwrapKey().orElseThrow()).toList();
	}

	@Test
	void endShroomForestTakesPartOfTheHighlandsBySeededNoiseButNotTheCentralIsland() {
		assertTrue(end().getBiomeSource().possibleBiomes().stream().anyMatch(biome -> biome.unwrapKey().orElseThrow() == SHROOM_FOREST));
		// The grid spans 300 to 924 in steps of 16 on both axes.
		List<ResourceKey<Biome>> biomes = endBiomes(42L, 300, 16);
		assertTrue(biomes.contains(Biomes.END_HIGHLANDS) && biomes.contains(SHROOM_FOREST));
		// The same seed must reproduce the identical grid.
		assertEquals(biomes, endBiomes(42L, 300, 16));
		// The grid spans -150 to 84 in steps of 6, and every pick there must be THE_END.
		assertEquals(Set.of(Biomes.THE_END), new HashSet<>(endBiomes(42L, -150, 6)));
	}

	@Test
	void endFloorInEndShroomForestIsEndzolOverEndStone() {
		SurfaceRules.RuleSource rule = end().settings.value().surfaceRule();
		// A second argument of 0 gives endzol in the shroom forest. A value of 1, or the plain
		// highlands, gives end stone.
		assertSame(LairsEndUpdateModBlocks.ENDZOL.get().defaultBlockState(), rule.apply(new SurfaceRules.Context(SHROOM_FOREST, 0)));
		assertSame(Blocks.END_STONE.defaultBlockState(), rule.apply(new SurfaceRules.Context(SHROOM_FOREST, 1)));
		assertSame(Blocks.END_STONE.defaultBlockState(), rule.apply(new SurfaceRules.Context(Biomes.END_HIGHLANDS, 0)));
	}
}
