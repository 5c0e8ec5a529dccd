package net.mcreator.herobrinemodalphaversion.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class HerobrineModAlphaVersionModBiomes {
	/**
	 * This mod adds no biome, so it has no surface rule of its own to add for any dimension type.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Returning the same instance leaves the existing rules in effect for every dimension, and
		// a null argument comes back as null.
		return currentRuleSource;
	}

	public interface HerobrineModAlphaVersionModNoiseGeneratorSettings {
		void setherobrine_mod_alpha_versionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
