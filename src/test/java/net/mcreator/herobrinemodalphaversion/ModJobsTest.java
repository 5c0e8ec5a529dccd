/*
 * Loads the mod once through Launcher.load and checks what it leaves behind. The checks cover
 * which ids land in the block, item and entity type registries, how items fill the creative tabs,
 * that each spawn egg makes its own entity, and which render types each entity is drawn with.
 * Every test reads the same Launcher.Loaded held in a static field, so a test that changed it
 * would affect the others. The last test calls the mixin's surface rule hook directly, without
 * anything loaded.
 */
package net.mcreator.herobrinemodalphaversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.herobrinemodalphaversion.item.BedrockIngotItem;
import net.mcreator.herobrinemodalphaversion.item.BedrockPickaxeItem;
import net.mcreator.herobrinemodalphaversion.item.BedrockSwordItem;
import net.mcreator.herobrinemodalphaversion.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModJobsTest {
	private static final String MODID = "herobrine_mod_alpha_version";
	/**
	 * Filled once by load before any test runs; every helper below reads it.
	 */
	private static Launcher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Launcher.load();
	}

	/**
	 * Looks up one entry by its path under the mod namespace; for example, entry(Registries.ITEM,
	 * "bedrock_ingot") reads herobrine_mod_alpha_version:bedrock_ingot, and callers cast or assert
	 * on the plain Object it returns.
	 */
	private static Object entry(ResourceKey<? extends Registry<?>> registry, String path) {
		return loaded.entries(registry).get(ResourceLocation.fromNamespaceAndPath(MODID, path));
	}

	/**
	 * Turns the items the tab holds back into their item ids, keeping the tab's order so the list
	 * comparisons below can check ordering.
	 */
	private static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> tab) {
		return loaded.tabs().get(tab).stream().map(item -> loaded.idOf(Registries.ITEM, item)).toList();
	}

	/**
	 * Finds the egg by the entity name plus _spawn_egg, creates that egg's entity type in a fresh
	 * Level and returns the render types Launcher.draw reports, in the order they were drawn.
	 */
	private static List<RenderType> spawnAndDraw(String entity) {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) entry(Registries.ITEM, entity + "_spawn_egg");
		return Launcher.draw(loaded, egg.getType().create(new Level()));
	}

	@Test
	void loadRegistersEveryIdUnderTheModNamespace() {
		// Exactly one block is expected, so a second block would change this set.
		assertEquals(Set.of(ResourceLocation.fromNamespaceAndPath(MODID, "bedrock_ore")), loaded.entries(Registries.BLOCK).keySet());
		// 38 items: the 34 spawn eggs counted below plus the ore's block item, the ingot, the
		// sword and the pickaxe.
		assertEquals(38, loaded.entries(Registries.ITEM).size());
		// One entity type per spawn egg, matching the 34 eggs counted in
		// eachSpawnEggSpawnsItsOwnEntityType.
		assertEquals(34, loaded.entries(Registries.ENTITY_TYPE).size());
		// Covers every registry the mod filled, not only the three above, so an id in any other
		// namespace fails.
		for (Map<ResourceLocation, Object> entries : loaded.registries().values())
			entries.keySet().forEach(id -> assertEquals(MODID, id.getNamespace()));
	}

	@Test
	void bedrockOreHasItsBlockItemBesideTheIngotAndTools() {
		BlockItem ore = assertInstanceOf(BlockItem.class, entry(Registries.ITEM, "bedrock_ore"));
		assertSame(entry(Registries.BLOCK, "bedrock_ore"), ore.getBlock());
		assertInstanceOf(BedrockIngotItem.class, entry(Registries.ITEM, "bedrock_ingot"));
		assertInstanceOf(BedrockSwordItem.class, entry(Registries.ITEM, "bedrock_sword"));
		assertInstanceOf(BedrockPickaxeItem.class, entry(Registries.ITEM, "bedrock_pickaxe"));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityType() {
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Object> item : loaded.entries(Registries.ITEM).entrySet()) {
			// Only spawn eggs are checked; the ore's block item, the ingot and the tools are
			// skipped.
			if (!(item.getValue() instanceof DeferredSpawnEggItem egg))
				continue;
			eggs++;
			Entity entity = egg.getType().create(new Level());
			// The egg id minus _spawn_egg must equal the entity's type id; for example,
			// herobrine_spawn_egg must spawn a type whose path is herobrine.
			assertEquals(item.getKey().getPath().replace("_spawn_egg", ""), loaded.idOf(Registries.ENTITY_TYPE, entity.getType()).getPath());
		}
		// Keeps the loop from passing with nothing checked: finding no eggs would assert nothing
		// above.
		assertEquals(34, eggs);
	}

	@Test
	void creativeTabsHoldTheModsItemsInTheCodesOrder() {
		// Each of these tabs holds exactly one mod item, compared as an ordered list of ids.
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath(MODID, "bedrock_sword")), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath(MODID, "bedrock_ingot")), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath(MODID, "bedrock_pickaxe")), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// 34 names in the expected tab order, split on single spaces; each continued string begins
		// with a space so the names do not run together.
		List<ResourceLocation> eggs = Arrays.stream(("herobrine herobrine_stalker herobrine_miner pigbrine cowbrine zombie_herobrine ghost_herobrine dark_herobrine ender_herobrine"
				+ " herobrines_brother drowned_herobrine undead_herobrine pigmanbrine cowmanbrine sheepmanbrine herobrine_spider glitched_herobrine archer_herobrine entity_303 nul"
				+ " faceles_herobrine angry_herobrine zombified_herobrine skeleton_herobrine bloody_herobrine villager_herobrine fox_herobrine enderbrine diamond_herobrine"
				+ " movie_herobrine bedrock_herobrine minetest_herobrine derpy_herobrine noob_herobrine").split(" "))
				.map(name -> ResourceLocation.fromNamespaceAndPath(MODID, name + "_spawn_egg")).toList();
		// List equality checks both which eggs are present and their order in the tab.
		assertEquals(eggs, tab(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void noItemLandsInTwoTabsAndOtherTabsStayEmpty() {
		// The four tabs the mod fills; every other tab reported by the loader must stay empty.
		Set<ResourceKey<CreativeModeTab>> filled = Set.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS);
		Set<Item> seen = new HashSet<>();
		loaded.tabs().forEach((tab, items) -> {
			// The failure message is the tab id, which names the tab that wrongly received items.
			if (!filled.contains(tab))
				assertEquals(List.of(), items, tab.location().toString());
			// Set.add returns false on a repeat, so an item met in an earlier tab, or twice in one
			// tab, fails.
			items.forEach(item -> assertTrue(seen.add(item), loaded.idOf(Registries.ITEM, item) + " is in two tabs"));
		});
	}

	@Test
	void everyEntityIsDrawnWithItsSkinAndEyes() throws ReflectiveOperationException {
		for (Map.Entry<ResourceLocation, Object> type : loaded.entries(Registries.ENTITY_TYPE).entrySet()) {
			// Renderers are keyed by the entity type object itself, not by its id.
			assertNotNull(loaded.renderers().get(type.getValue()), type.getKey() + " has no renderer");
			Entity entity = ((EntityType<?>) type.getValue()).create(new Level());
			List<RenderType> drawn = Launcher.draw(loaded, entity);
			// The eyes pass must come last; an empty draw list throws IndexOutOfBoundsException
			// here instead of failing an assertion.
			RenderType eyes = drawn.get(drawn.size() - 1);
			assertEquals("eyes", eyes.kind(), type.getKey().toString());
			// getTexture is called by reflection because Entity does not declare it; a return of
			// "x" gives herobrine_mod_alpha_version:textures/entities/x.png, and a missing public
			// method throws NoSuchMethodException.
			ResourceLocation skin = ResourceLocation.fromNamespaceAndPath(MODID, "textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png");
			assertTrue(Launcher.isResource(skin), skin.toString());
			assertTrue(Launcher.isResource(eyes.texture()), eyes.texture().toString());
			// Every pass other than eyes must use that same skin; when the body is hidden there
			// are none, so this check passes trivially.
			drawn.stream().filter(drawnType -> !drawnType.kind().equals("eyes")).forEach(body -> assertEquals(skin, body.texture()));
		}
	}

	@Test
	void theGhostHidesItsBodyButKeepsItsEyes() {
		// Ghost versus plain herobrine shows that the body is hidden only for the ghost, and that
		// herobrine draws its body before its eyes.
		assertEquals(List.of("eyes"), spawnAndDraw("ghost_herobrine").stream().map(RenderType::kind).toList());
		assertEquals(List.of("entity_cutout_no_cull", "eyes"), spawnAndDraw("herobrine").stream().map(RenderType::kind).toList());
	}

	@Test
	void surfaceRulePassesThroughUntilAndAfterADimensionTypeIsAttached() {
		// Built directly, outside any load, so only the mixin's own code runs.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// An empty anonymous RuleSource gives a distinct object for the identity checks.
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		// With no dimension type attached, the hook must hand back the very object the wrapped
		// call returns.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		// After a plain DimensionType is attached, the rule must still come through as the same
		// object.
		settings.setherobrine_mod_alpha_versionDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
