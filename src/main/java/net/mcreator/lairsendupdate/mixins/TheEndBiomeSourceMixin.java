/*
 * Hooks the vanilla End biome source. create stores the biome getter in a static field,
 * collectPossibleBiomes appends every TheEndBiomes key, and getNoiseBiome may replace a highlands
 * result with a noise-picked one.
 */
package net.mcreator.lairsendupdate.mixins;

import java.util.stream.*;
import net.mcreator.lairsendupdate.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

/**
 * Adds the biomes from TheEndBiomes to the End, and lets them take their share of the highlands.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Shadow
	@Final
	private Holder<Biome> highlands;
	/**
	 * Static and shared, so the most recent create call wins. It must be set before either later
	 * hook runs, since both dereference it.
	 */
	@Unique
	private static HolderGetter<Biome> biomeGetter;

	@Inject(method = "create", at = @At("HEAD"))
	private static void keepBiomeGetter(HolderGetter<Biome> getter, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		biomeGetter = getter;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addHighlandsBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// getOrThrow fails if any listed key has no biome in the stored getter.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getHighlandsBiomes().map(biomeGetter::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickHighlandsBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Identity check on the holder: only exact highlands results are replaced, and all other
		// End biomes pass through unchanged.
		if (cir.getReturnValue() == highlands) {
			// The sampler's end noise exists only after the RandomState mixin has seeded it. The y
			// coordinate is ignored, so the pick depends on x and z only.
			cir.setReturnValue(biomeGetter.getOrThrow(TheEndBiomes.pickHighlandsBiome(((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x, z)));
		}
	}
}
