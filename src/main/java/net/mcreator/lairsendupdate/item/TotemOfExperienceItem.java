package net.mcreator.lairsendupdate.item;

import net.minecraft.world.item.Item;

public class TotemOfExperienceItem extends Item {
	public TotemOfExperienceItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
