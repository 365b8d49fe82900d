// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

// A rule gives the block at a depth below the floor (0), or null where it does not apply.
public class SurfaceRules {
	/**
	 * UNDER_FLOOR stops at depth 6 here, while in Minecraft the range varies with the surface
	 * depth noise.
	 */
	public static final ConditionSource ON_FLOOR = context -> context.depth() == 0, UNDER_FLOOR = context -> context.depth() > 0 && context.depth() <= 6;
	public static RuleSource state(BlockState state) { return context -> state; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.apply(context) : null; }
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }
	public static RuleSource sequence(RuleSource... rules) { return context -> Arrays.stream(rules).map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null); }
	public record Context(ResourceKey<Biome> biome, int depth) {
	}
	public interface ConditionSource extends Predicate<Context> {
	}
	public interface RuleSource extends Function<Context, BlockState> {
	}
}
