// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * Both colours are ignored in this stub, unlike NeoForge, which keeps them to tint the egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); typeSupplier = type; }
	public InteractionResult useOn(UseOnContext context) {
		typeSupplier.get().spawn(context.getLevel(), context.getClickedPos());
		return InteractionResult.SUCCESS;
	}
}
