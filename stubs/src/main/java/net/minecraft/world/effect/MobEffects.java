// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * This holder is not registered here, so unwrapKey gives empty.
	 */
	public static final Holder<MobEffect> LEVITATION = Holder.direct(new MobEffect());
}
