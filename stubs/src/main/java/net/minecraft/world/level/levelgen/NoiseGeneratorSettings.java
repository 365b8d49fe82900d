// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

// Not final, as the mod's access transformer makes it.
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
