package net.mcreator.lairsendupdate.mixins;

import java.util.stream.Stream;

import net.mcreator.lairsendupdate.endbiomes.SamplerHooks;
import net.mcreator.lairsendupdate.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Adds the biomes from TheEndBiomes to the End, and lets them take their share of the highlands.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Shadow
	@Final
	private Holder<Biome> highlands;
	@Unique
	private static HolderGetter<Biome> biomeGetter;

	@Inject(method = "create", at = @At("HEAD"))
	private static void keepBiomeGetter(HolderGetter<Biome> getter, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		biomeGetter = getter;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addHighlandsBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getHighlandsBiomes().map(biomeGetter::getOrThrow)).distinct());
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickHighlandsBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		if (cir.getReturnValue() == highlands) {
			cir.setReturnValue(biomeGetter.getOrThrow(TheEndBiomes.pickHighlandsBiome(((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x, z)));
		}
	}
}
