/*
 * Mod entry class the loader creates for the id herobrine_mod_alpha_version, which is also the
 * namespace of every texture and model-layer path in these files. Its constructor attaches four
 * registries to the event bus the loader passes in, so their entries are added when that bus runs
 * registration.
 */
package net.mcreator.herobrinemodalphaversion;

import net.mcreator.herobrinemodalphaversion.init.HerobrineModAlphaVersionModBlocks;
import net.mcreator.herobrinemodalphaversion.init.HerobrineModAlphaVersionModEntities;
import net.mcreator.herobrinemodalphaversion.init.HerobrineModAlphaVersionModItems;
import net.mcreator.herobrinemodalphaversion.init.HerobrineModAlphaVersionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("herobrine_mod_alpha_version")
public class HerobrineModAlphaVersionMod {
	/**
	 * The loader supplies the mod's own event bus here; this constructor is the single place each
	 * REGISTRY gets connected to it.
	 */
	public HerobrineModAlphaVersionMod(IEventBus modEventBus) {
		HerobrineModAlphaVersionModBlocks.REGISTRY.register(modEventBus);
		HerobrineModAlphaVersionModItems.REGISTRY.register(modEventBus);
		HerobrineModAlphaVersionModEntities.REGISTRY.register(modEventBus);
		HerobrineModAlphaVersionModTabs.REGISTRY.register(modEventBus);
	}
}
