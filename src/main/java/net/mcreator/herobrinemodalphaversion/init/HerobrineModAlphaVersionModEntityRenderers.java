/*
 * Binds each of the mod's custom entity types to the renderer that draws it on the client. The
 * work happens in one static handler that NeoForge calls when it posts the renderer-registration
 * event on the mod bus. By that point the entity types held by HerobrineModAlphaVersionModEntities
 * are registered and can be resolved. Each call pairs one resolved EntityType with a renderer
 * constructor reference, and the game later uses that reference to build the renderer. The class
 * keeps no state of its own.
 */
package net.mcreator.herobrinemodalphaversion.init;

import net.mcreator.herobrinemodalphaversion.client.renderer.AngryHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.ArcherHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.BedrockHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.BloodyHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.CowbrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.CowmanbrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.DarkHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.DerpyHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.DiamondHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.DrownedHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.EnderHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.EnderbrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.Entity303Renderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.FacelesHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.FoxHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.GhostHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.GlitchedHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.HerobrineMinerRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.HerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.HerobrineSpiderRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.HerobrineStalkerRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.HerobrinesBrotherRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.MinetestHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.MovieHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.NoobHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.NulRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.PigbrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.PigmanbrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.SheepmanbrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.SkeletonHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.UndeadHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.VillagerHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.ZombieHerobrineRenderer;
import net.mcreator.herobrinemodalphaversion.client.renderer.ZombifiedHerobrineRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineModAlphaVersionModEntityRenderers {
	/**
	 * Must stay static: the class-level subscriber registers the class itself, not an instance, so
	 * the loader does not pick up instance handler methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred entity-type holder to the registered EntityType. It only
		// succeeds after entity registration has run, which this event follows. A renderer's
		// constructor reference matches the provider type the event expects: a function from the
		// game's renderer context to a renderer.
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// Only the constructor reference is stored here; no renderer is built. The game calls each
		// stored factory later with its context, and does so again whenever it rebuilds its entity
		// renderer set, such as on a resource reload.
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.PIGBRINE.get(), PigbrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.COWBRINE.get(), CowbrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.HEROBRINE_STALKER.get(), HerobrineStalkerRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.HEROBRINE_MINER.get(), HerobrineMinerRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.ZOMBIE_HEROBRINE.get(), ZombieHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.GHOST_HEROBRINE.get(), GhostHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.DARK_HEROBRINE.get(), DarkHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.ENDER_HEROBRINE.get(), EnderHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.HEROBRINES_BROTHER.get(), HerobrinesBrotherRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.DROWNED_HEROBRINE.get(), DrownedHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.UNDEAD_HEROBRINE.get(), UndeadHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.PIGMANBRINE.get(), PigmanbrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.COWMANBRINE.get(), CowmanbrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.HEROBRINE_SPIDER.get(), HerobrineSpiderRenderer::new);
		// Any entity type added to HerobrineModAlphaVersionModEntities needs its own line in this
		// handler. Without one, the client has no renderer for that type to draw it with.
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.GLITCHED_HEROBRINE.get(), GlitchedHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.ARCHER_HEROBRINE.get(), ArcherHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.SHEEPMANBRINE.get(), SheepmanbrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.ENTITY_303.get(), Entity303Renderer::new);
		// Every call registers its own pairing keyed by the entity type, so their order in this
		// list does not affect which renderer a type receives.
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.NUL.get(), NulRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.FACELES_HEROBRINE.get(), FacelesHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.ANGRY_HEROBRINE.get(), AngryHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.ZOMBIFIED_HEROBRINE.get(), ZombifiedHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.SKELETON_HEROBRINE.get(), SkeletonHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.BLOODY_HEROBRINE.get(), BloodyHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.VILLAGER_HEROBRINE.get(), VillagerHerobrineRenderer::new);
		// Every line follows the same pattern, taking a holder from
		// HerobrineModAlphaVersionModEntities and pairing it with the matching renderer class from
		// the client.renderer package.
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.ENDERBRINE.get(), EnderbrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.FOX_HEROBRINE.get(), FoxHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.DIAMOND_HEROBRINE.get(), DiamondHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.MOVIE_HEROBRINE.get(), MovieHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.BEDROCK_HEROBRINE.get(), BedrockHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.MINETEST_HEROBRINE.get(), MinetestHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.DERPY_HEROBRINE.get(), DerpyHerobrineRenderer::new);
		// Last pairing. After this the handler returns and the event holds the full set of
		// factories that the game builds renderers from.
		event.registerEntityRenderer(HerobrineModAlphaVersionModEntities.NOOB_HEROBRINE.get(), NoobHerobrineRenderer::new);
	}
}
