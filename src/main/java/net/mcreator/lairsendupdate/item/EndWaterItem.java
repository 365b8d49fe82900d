/*
 * Bucket item whose content is the end water source fluid, with default properties.
 */
package net.mcreator.lairsendupdate.item;

import net.mcreator.lairsendupdate.init.*;
import net.minecraft.world.item.*;

public class EndWaterItem extends BucketItem {
	public EndWaterItem() {
		super(LairsEndUpdateModFluids.END_WATER.get(), new Item.Properties());
	}
}
