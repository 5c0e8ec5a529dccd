/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab being filled, checks which tab it is and appends that tab's items through
 * accept. It reads each item through get(), which works because tab contents are built after item
 * registration has bound the DeferredItem fields.
 */
package net.mcreator.herobrinemodalphaversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes to the mod event bus, which is where the tab-contents event is fired; no mod tab is
 * registered through REGISTRY.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HerobrineModAlphaVersionModTabs {
	/**
	 * The register stays empty, but it still has to be attached to the mod event
	 * bus if tabs are added to it later.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "herobrine_mod_alpha_version");

	/**
	 * Static so the annotation-driven subscriber can register it without an instance. The event
	 * fires for every tab, including mod tabs and tabs not listed here, and those receive nothing
	 * from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the event's
		// key is the same object as the CreativeModeTabs constant. At most one branch matches per
		// call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HerobrineModAlphaVersionModItems.BEDROCK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HerobrineModAlphaVersionModItems.BEDROCK_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HerobrineModAlphaVersionModItems.BEDROCK_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Every spawn egg registered in HerobrineModAlphaVersionModItems is accepted here
			// exactly once, 34 in all, and accept appends, so this order rather than registration
			// order is the order the eggs take in the tab. The BEDROCK_ORE block item has no
			// branch and is added to none of these tabs.
			tabData.accept(HerobrineModAlphaVersionModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.HEROBRINE_STALKER_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.HEROBRINE_MINER_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.PIGBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.COWBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.ZOMBIE_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.GHOST_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.DARK_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.ENDER_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.HEROBRINES_BROTHER_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.DROWNED_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.UNDEAD_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.PIGMANBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.COWMANBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.SHEEPMANBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.HEROBRINE_SPIDER_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.GLITCHED_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.ARCHER_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.ENTITY_303_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.NUL_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.FACELES_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.ANGRY_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.ZOMBIFIED_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.SKELETON_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.BLOODY_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.VILLAGER_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.FOX_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.ENDERBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.DIAMOND_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.MOVIE_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.BEDROCK_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.MINETEST_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.DERPY_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModAlphaVersionModItems.NOOB_HEROBRINE_SPAWN_EGG.get());
		}
	}
}
