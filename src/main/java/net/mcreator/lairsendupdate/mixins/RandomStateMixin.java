/*
 * Once each RandomState constructor finishes, passes its seed to that state's climate sampler, so
 * the sampler's end-biome noise exists. Injecting at TAIL ensures the sampler field is already
 * assigned.
 */
package net.mcreator.lairsendupdate.mixins;

import net.mcreator.lairsendupdate.endbiomes.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	@Inject(method = "<init>", at = @At("TAIL"))
	private void setEndBiomesSeed(NoiseGeneratorSettings settings, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
