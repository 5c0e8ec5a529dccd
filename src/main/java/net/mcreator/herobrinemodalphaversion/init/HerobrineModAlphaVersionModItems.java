/*
 * Declares every item the mod adds and queues each one on a single deferred item register. Most
 * entries are spawn eggs, each tied to an entity holder from HerobrineModAlphaVersionModEntities.
 * The rest are the bedrock sword, ingot and pickaxe, plus a block item for the bedrock ore block.
 * Every entry is a supplier, so no item object is built while this class initializes; the register
 * builds them when the game's item registration runs, and only after that do the DeferredItem
 * fields resolve through get(). HerobrineModAlphaVersionModTabs reads these fields to fill
 * creative tabs.
 */
package net.mcreator.herobrinemodalphaversion.init;

import net.mcreator.herobrinemodalphaversion.item.BedrockIngotItem;
import net.mcreator.herobrinemodalphaversion.item.BedrockPickaxeItem;
import net.mcreator.herobrinemodalphaversion.item.BedrockSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrineModAlphaVersionModItems {
	/**
	 * Each entry's full id is this namespace joined to the path passed to register, for example
	 * herobrine_mod_alpha_version:herobrine_spawn_egg. Nothing here is registered unless this
	 * register is attached to the mod event bus, and until registration has run, get() on any of
	 * these fields fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("herobrine_mod_alpha_version");
	/**
	 * The lambda delays building the egg until registration. The egg receives the entity holder
	 * itself rather than a resolved entity type, so the entity need not be registered yet when
	 * this line runs. The two ints are the egg's base and spot colors in packed ARGB form, which
	 * is why opaque colors appear as negative numbers.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.HEROBRINE, -16763956, -6750208, new Item.Properties()));
	/**
	 * Static fields initialize top to bottom, so entries are queued in this order. The spawn egg
	 * tab uses its own order instead; there, the stalker and miner eggs come before this one.
	 */
	public static final DeferredItem<Item> PIGBRINE_SPAWN_EGG = REGISTRY.register("pigbrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.PIGBRINE, -26215, -1, new Item.Properties()));
	public static final DeferredItem<Item> COWBRINE_SPAWN_EGG = REGISTRY.register("cowbrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.COWBRINE, -10079488, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_STALKER_SPAWN_EGG = REGISTRY.register("herobrine_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.HEROBRINE_STALKER, -16737844, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_MINER_SPAWN_EGG = REGISTRY.register("herobrine_miner_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.HEROBRINE_MINER, -16724788, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_HEROBRINE_SPAWN_EGG = REGISTRY.register("zombie_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.ZOMBIE_HEROBRINE, -16724788, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_HEROBRINE_SPAWN_EGG = REGISTRY.register("ghost_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.GHOST_HEROBRINE, -16724839, -52, new Item.Properties()));
	public static final DeferredItem<Item> DARK_HEROBRINE_SPAWN_EGG = REGISTRY.register("dark_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.DARK_HEROBRINE, -16751002, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_HEROBRINE_SPAWN_EGG = REGISTRY.register("ender_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.ENDER_HEROBRINE, -16777216, -6749953, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINES_BROTHER_SPAWN_EGG = REGISTRY.register("herobrines_brother_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.HEROBRINES_BROTHER, -6750208, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> DROWNED_HEROBRINE_SPAWN_EGG = REGISTRY.register("drowned_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.DROWNED_HEROBRINE, -16737793, -16711783, new Item.Properties()));
	public static final DeferredItem<Item> UNDEAD_HEROBRINE_SPAWN_EGG = REGISTRY.register("undead_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.UNDEAD_HEROBRINE, -16737895, -16738048, new Item.Properties()));
	/**
	 * Uses the same color pair as PIGBRINE_SPAWN_EGG, so the two eggs are drawn identically and
	 * differ only by name and spawned entity.
	 */
	public static final DeferredItem<Item> PIGMANBRINE_SPAWN_EGG = REGISTRY.register("pigmanbrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.PIGMANBRINE, -26215, -1, new Item.Properties()));
	public static final DeferredItem<Item> COWMANBRINE_SPAWN_EGG = REGISTRY.register("cowmanbrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.COWMANBRINE, -15398400, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_SPIDER_SPAWN_EGG = REGISTRY.register("herobrine_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.HEROBRINE_SPIDER, -14474461, -1, new Item.Properties()));
	public static final DeferredItem<Item> GLITCHED_HEROBRINE_SPAWN_EGG = REGISTRY.register("glitched_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.GLITCHED_HEROBRINE, -11468800, -15577343, new Item.Properties()));
	public static final DeferredItem<Item> ARCHER_HEROBRINE_SPAWN_EGG = REGISTRY.register("archer_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.ARCHER_HEROBRINE, -15265782, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHEEPMANBRINE_SPAWN_EGG = REGISTRY.register("sheepmanbrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.SHEEPMANBRINE, -1, -595993, new Item.Properties()));
	public static final DeferredItem<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.ENTITY_303, -1, -10354688, new Item.Properties()));
	public static final DeferredItem<Item> NUL_SPAWN_EGG = REGISTRY.register("nul_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.NUL, -16777216, -1, new Item.Properties()));
	/**
	 * The id is spelled with a single s. Renaming it would change the item id
	 * and cut it off from existing worlds and asset files.
	 */
	public static final DeferredItem<Item> FACELES_HEROBRINE_SPAWN_EGG = REGISTRY.register("faceles_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.FACELES_HEROBRINE, -1322586, -8005911, new Item.Properties()));
	public static final DeferredItem<Item> ANGRY_HEROBRINE_SPAWN_EGG = REGISTRY.register("angry_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.ANGRY_HEROBRINE, -6890246, -6088959, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIFIED_HEROBRINE_SPAWN_EGG = REGISTRY.register("zombified_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.ZOMBIFIED_HEROBRINE, -11614, -10914735, new Item.Properties()));
	public static final DeferredItem<Item> SKELETON_HEROBRINE_SPAWN_EGG = REGISTRY.register("skeleton_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.SKELETON_HEROBRINE, -6697729, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOODY_HEROBRINE_SPAWN_EGG = REGISTRY.register("bloody_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.BLOODY_HEROBRINE, -6697729, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> VILLAGER_HEROBRINE_SPAWN_EGG = REGISTRY.register("villager_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.VILLAGER_HEROBRINE, -10079488, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> ENDERBRINE_SPAWN_EGG = REGISTRY.register("enderbrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.ENDERBRINE, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> FOX_HEROBRINE_SPAWN_EGG = REGISTRY.register("fox_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.FOX_HEROBRINE, -3381760, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIAMOND_HEROBRINE_SPAWN_EGG = REGISTRY.register("diamond_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.DIAMOND_HEROBRINE, -6697729, -6684724, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so BedrockSwordItem needs a no-argument
	 * constructor and is instantiated only when the register fires.
	 */
	public static final DeferredItem<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);
	/**
	 * Goes through the block helper, so this item's path is copied from the block's registered id
	 * instead of being written out here. Renaming the block's id renames this item too.
	 */
	public static final DeferredItem<Item> BEDROCK_ORE = block(HerobrineModAlphaVersionModBlocks.BEDROCK_ORE);
	public static final DeferredItem<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", BedrockIngotItem::new);
	public static final DeferredItem<Item> MOVIE_HEROBRINE_SPAWN_EGG = REGISTRY.register("movie_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.MOVIE_HEROBRINE, -16724737, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> BEDROCK_HEROBRINE_SPAWN_EGG = REGISTRY.register("bedrock_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.BEDROCK_HEROBRINE, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> MINETEST_HEROBRINE_SPAWN_EGG = REGISTRY.register("minetest_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.MINETEST_HEROBRINE, -16737997, -52, new Item.Properties()));
	public static final DeferredItem<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> DERPY_HEROBRINE_SPAWN_EGG = REGISTRY.register("derpy_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.DERPY_HEROBRINE, -16724737, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOOB_HEROBRINE_SPAWN_EGG = REGISTRY.register("noob_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrineModAlphaVersionModEntities.NOOB_HEROBRINE, -16777063, -1, new Item.Properties()));

	/**
	 * Overload that gives the block item fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the block holder's id path is read right away, and a DeferredHolder knows its id before
	 * registration. The block itself is fetched inside the supplier, so it must already be
	 * registered when items are, which the game's block-before-item registration order provides.
	 * The namespace always comes from REGISTRY, so a block from another namespace would still get
	 * an item under this mod's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
