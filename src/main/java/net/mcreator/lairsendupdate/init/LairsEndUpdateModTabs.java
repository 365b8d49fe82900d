/*
 * Puts the mod's items and block items into vanilla creative tabs as each tab's contents are
 * built. REGISTRY is a deferred register for creative tabs in the lairs_end_update namespace, and
 * nothing is added to it here.
 */
package net.mcreator.lairsendupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so the subscriber must be
 * bound to that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LairsEndUpdateModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lairs_end_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the entries for the tab being built are added.
		// Keys are compared by identity, and the else-if chain places each entry in one tab at
		// most.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LairsEndUpdateModItems.JUMP_BOOST_RUNE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LairsEndUpdateModItems.TOTEM_OF_EXPERIENCE.get());
			tabData.accept(LairsEndUpdateModItems.END_WATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), the item form of the block, because tab entries
			// must be items.
			tabData.accept(LairsEndUpdateModBlocks.END_SHROOM.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.ENDZOL.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.ENDERITE_CLUSTER.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.BOINGBLOCK.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.END_FUNGUS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LairsEndUpdateModBlocks.ENDPUR_PILLAR.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.OBSIDIAN_PILLAR.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.OBSIDIAN_BRICKS.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.OBSIDIAN_STAIRS.get().asItem());
			tabData.accept(LairsEndUpdateModBlocks.OBSIDIAN_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LairsEndUpdateModItems.BABY_END_DRAGON_SPAWN_EGG.get());
			tabData.accept(LairsEndUpdateModItems.ENDGOLEM_SPAWN_EGG.get());
			tabData.accept(LairsEndUpdateModItems.SWAPPER_SPAWN_EGG.get());
			tabData.accept(LairsEndUpdateModItems.SHROOM_MINION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LairsEndUpdateModItems.SHULKER_WAND.get());
		}
	}
}
