/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lairsendupdate.item;

import net.minecraft.world.item.*;

public class TotemOfExperienceItem extends Item {
	public TotemOfExperienceItem() {
		super(new Item.Properties());
	}
}
