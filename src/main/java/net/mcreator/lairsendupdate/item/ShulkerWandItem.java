/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lairsendupdate.item;

import net.minecraft.world.item.*;

public class ShulkerWandItem extends Item {
	public ShulkerWandItem() {
		super(new Item.Properties());
	}
}
