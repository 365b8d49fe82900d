/*
 * Registers the mod's items, which fall into three kinds: standalone items, spawn eggs for the
 * mod's entities, and block items created through a helper. The helper gives each block item the
 * id of its block. Every entry is a deferred supplier, so blocks and entity types are only
 * resolved during item registration, which comes after theirs.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.item.EndWaterItem;
import net.mcreator.lairsendupdate.item.JumpBoostRuneItem;
import net.mcreator.lairsendupdate.item.ShulkerWandItem;
import net.mcreator.lairsendupdate.item.TotemOfExperienceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairsEndUpdateModItems {
	/**
	 * This must stay above every field that registers, because the static initializers run top to
	 * bottom and block() uses REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lairs_end_update");
	public static final DeferredItem<Item> JUMP_BOOST_RUNE = REGISTRY.register("jump_boost_rune", JumpBoostRuneItem::new);
	public static final DeferredItem<Item> TOTEM_OF_EXPERIENCE = REGISTRY.register("totem_of_experience", TotemOfExperienceItem::new);
	public static final DeferredItem<Item> END_WATER_BUCKET = REGISTRY.register("end_water_bucket", EndWaterItem::new);
	public static final DeferredItem<Item> END_SHROOM = block(LairsEndUpdateModBlocks.END_SHROOM);
	public static final DeferredItem<Item> ENDZOL = block(LairsEndUpdateModBlocks.ENDZOL);
	public static final DeferredItem<Item> ENDPUR_PILLAR = block(LairsEndUpdateModBlocks.ENDPUR_PILLAR);
	public static final DeferredItem<Item> OBSIDIAN_PILLAR = block(LairsEndUpdateModBlocks.OBSIDIAN_PILLAR);
	public static final DeferredItem<Item> OBSIDIAN_BRICKS = block(LairsEndUpdateModBlocks.OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> OBSIDIAN_STAIRS = block(LairsEndUpdateModBlocks.OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_SLAB = block(LairsEndUpdateModBlocks.OBSIDIAN_SLAB);
	/**
	 * The two ints are the egg's background and highlight colours, packed as signed ARGB ints,
	 * which is why they are negative. The entity type is passed as a holder and is resolved
	 * lazily.
	 */
	public static final DeferredItem<Item> BABY_END_DRAGON_SPAWN_EGG = REGISTRY.register("baby_end_dragon_spawn_egg", () -> new DeferredSpawnEggItem(LairsEndUpdateModEntities.BABY_END_DRAGON, -16777216, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> ENDGOLEM_SPAWN_EGG = REGISTRY.register("endgolem_spawn_egg", () -> new DeferredSpawnEggItem(LairsEndUpdateModEntities.ENDGOLEM, -52, -6750004, new Item.Properties()));
	public static final DeferredItem<Item> ENDERITE_CLUSTER = block(LairsEndUpdateModBlocks.ENDERITE_CLUSTER);
	public static final DeferredItem<Item> SWAPPER_SPAWN_EGG = REGISTRY.register("swapper_spawn_egg", () -> new DeferredSpawnEggItem(LairsEndUpdateModEntities.SWAPPER, -6723841, -103, new Item.Properties()));
	public static final DeferredItem<Item> BOINGBLOCK = block(LairsEndUpdateModBlocks.BOINGBLOCK);
	public static final DeferredItem<Item> END_FUNGUS = block(LairsEndUpdateModBlocks.END_FUNGUS);
	/**
	 * Shroom minions get a spawn egg here, and their renderer is bound in
	 * LairsEndUpdateModEntityRenderers.
	 */
	public static final DeferredItem<Item> SHROOM_MINION_SPAWN_EGG = REGISTRY.register("shroom_minion_spawn_egg", () -> new DeferredSpawnEggItem(LairsEndUpdateModEntities.SHROOM_MINION, -10092442, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHULKER_WAND = REGISTRY.register("shulker_wand", ShulkerWandItem::new);

	/**
	 * The item id is read from the block handle's id without resolving the block. For example,
	 * block(OBSIDIAN_SLAB) takes lairs_end_update:obsidian_slab, uses the path obsidian_slab, and
	 * registers the item lairs_end_update:obsidian_slab. block.get() waits inside the supplier
	 * until items are built, by which point the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
