/*
 * Declares the mod's block registry under the namespace lairs_end_update and holds a deferred
 * handle for each block. Each register call stores a supplier, so the block objects are only
 * created when the block registry event runs. Until then, calling get() on a handle cannot return
 * a block. LairsEndUpdateModItems reuses these handles to build block items with matching ids.
 */
package net.mcreator.lairsendupdate.init;

import net.mcreator.lairsendupdate.block.BoingblockBlock;
import net.mcreator.lairsendupdate.block.EndFungusBlock;
import net.mcreator.lairsendupdate.block.EndShroomBlock;
import net.mcreator.lairsendupdate.block.EndWaterBlock;
import net.mcreator.lairsendupdate.block.EnderiteClusterBlock;
import net.mcreator.lairsendupdate.block.EndpurPillarBlock;
import net.mcreator.lairsendupdate.block.EndzolBlock;
import net.mcreator.lairsendupdate.block.ObsidianBricksBlock;
import net.mcreator.lairsendupdate.block.ObsidianPillarBlock;
import net.mcreator.lairsendupdate.block.ObsidianSlabBlock;
import net.mcreator.lairsendupdate.block.ObsidianStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairsEndUpdateModBlocks {
	/**
	 * This is declared first because the static initializers below call REGISTRY.register in
	 * order, and a null REGISTRY would stop the class from loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lairs_end_update");
	/**
	 * The id becomes lairs_end_update:end_water. Names must be unique here, since DeferredRegister
	 * rejects a second registration under an existing name.
	 */
	public static final DeferredBlock<Block> END_WATER = REGISTRY.register("end_water", EndWaterBlock::new);
	public static final DeferredBlock<Block> END_SHROOM = REGISTRY.register("end_shroom", EndShroomBlock::new);
	public static final DeferredBlock<Block> ENDZOL = REGISTRY.register("endzol", EndzolBlock::new);
	public static final DeferredBlock<Block> ENDPUR_PILLAR = REGISTRY.register("endpur_pillar", EndpurPillarBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PILLAR = REGISTRY.register("obsidian_pillar", ObsidianPillarBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredBlock<Block> ENDERITE_CLUSTER = REGISTRY.register("enderite_cluster", EnderiteClusterBlock::new);
	/**
	 * The path given here is the item id that LairsEndUpdateModItems.block derives, so renaming it
	 * also renames the block item.
	 */
	public static final DeferredBlock<Block> BOINGBLOCK = REGISTRY.register("boingblock", BoingblockBlock::new);
	public static final DeferredBlock<Block> END_FUNGUS = REGISTRY.register("end_fungus", EndFungusBlock::new);
}
