package net.mcreator.lairsendupdate.item;

import net.mcreator.lairsendupdate.init.LairsEndUpdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EndWaterItem extends BucketItem {
	public EndWaterItem() {
		super(LairsEndUpdateModFluids.END_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
