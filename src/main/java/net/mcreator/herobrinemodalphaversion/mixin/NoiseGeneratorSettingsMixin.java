/*
 * Lets vanilla noise generator settings carry a dimension type and rewrites their surface rule
 * with it. The setter stores a holder on each settings instance. Each surfaceRule call runs the
 * original method first, then passes the result and any stored holder to the biome helper.
 */
package net.mcreator.herobrinemodalphaversion.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.herobrinemodalphaversion.init.HerobrineModAlphaVersionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HerobrineModAlphaVersionModBiomes.HerobrineModAlphaVersionModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> herobrine_mod_alpha_version_dimensionTypeReference;

	// Adapts the vanilla surface rule once a dimension type has been attached to these settings
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Settings never given a dimension type return the vanilla rule unchanged.
		if (herobrine_mod_alpha_version_dimensionTypeReference != null)
			retval = HerobrineModAlphaVersionModBiomes.adaptSurfaceRule(retval, herobrine_mod_alpha_version_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setherobrine_mod_alpha_versionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.herobrine_mod_alpha_version_dimensionTypeReference = dimensionType;
	}
}
