/*
 * Declares the mod's 34 entity types in one deferred register and gives every one of them the
 * default monster attributes. Each static field calls register, which queues a supplier that
 * builds its type only when the registry is filled. Until then the fields hold DeferredHolder
 * handles whose get() cannot yet return a value. REGISTRY has to be attached to the mod event bus
 * for any entry to exist. registerAttributes then walks the same entries, so a type added here
 * gets attributes with no further change. All types use the MONSTER category and entity
 * constructors taking a type and a level.
 */
package net.mcreator.herobrinemodalphaversion.init;

import net.mcreator.herobrinemodalphaversion.entity.AngryHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.ArcherHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.BedrockHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.BloodyHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.CowbrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.CowmanbrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.DarkHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.DerpyHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.DiamondHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.DrownedHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.EnderHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.EnderbrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.Entity303Entity;
import net.mcreator.herobrinemodalphaversion.entity.FacelesHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.FoxHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.GhostHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.GlitchedHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.HerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.HerobrineMinerEntity;
import net.mcreator.herobrinemodalphaversion.entity.HerobrineSpiderEntity;
import net.mcreator.herobrinemodalphaversion.entity.HerobrineStalkerEntity;
import net.mcreator.herobrinemodalphaversion.entity.HerobrinesBrotherEntity;
import net.mcreator.herobrinemodalphaversion.entity.MinetestHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.MovieHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.NoobHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.NulEntity;
import net.mcreator.herobrinemodalphaversion.entity.PigbrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.PigmanbrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.SheepmanbrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.SkeletonHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.UndeadHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.VillagerHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.ZombieHerobrineEntity;
import net.mcreator.herobrinemodalphaversion.entity.ZombifiedHerobrineEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * NeoForge posts EntityAttributeCreationEvent on the mod bus, so the static handler below only
 * receives it because this class subscribes there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HerobrineModAlphaVersionModEntities {
	/**
	 * REGISTRY must stay declared above every field that calls register. Static fields initialize
	 * in source order, so a later declaration would leave it null when the first register call
	 * runs. Every id gets this namespace, e.g. "herobrine" becomes
	 * herobrine_mod_alpha_version:herobrine.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "herobrine_mod_alpha_version");
	/**
	 * No sized() call is made, so the builder's default hitbox applies. The MONSTER category
	 * places the type under the hostile mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PigbrineEntity>> PIGBRINE = register("pigbrine",
			EntityType.Builder.<PigbrineEntity>of(PigbrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowbrineEntity>> COWBRINE = register("cowbrine",
			EntityType.Builder.<CowbrineEntity>of(CowbrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineStalkerEntity>> HEROBRINE_STALKER = register("herobrine_stalker",
			EntityType.Builder.<HerobrineStalkerEntity>of(HerobrineStalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineMinerEntity>> HEROBRINE_MINER = register("herobrine_miner",
			EntityType.Builder.<HerobrineMinerEntity>of(HerobrineMinerEntity::new, MobCategory.MONSTER));
	/**
	 * This type's entity is drawn by ZombieHerobrineRenderer, and its id matches the getTexture
	 * string that renderer uses for the skin file name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieHerobrineEntity>> ZOMBIE_HEROBRINE = register("zombie_herobrine",
			EntityType.Builder.<ZombieHerobrineEntity>of(ZombieHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostHerobrineEntity>> GHOST_HEROBRINE = register("ghost_herobrine",
			EntityType.Builder.<GhostHerobrineEntity>of(GhostHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkHerobrineEntity>> DARK_HEROBRINE = register("dark_herobrine",
			EntityType.Builder.<DarkHerobrineEntity>of(DarkHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderHerobrineEntity>> ENDER_HEROBRINE = register("ender_herobrine",
			EntityType.Builder.<EnderHerobrineEntity>of(EnderHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrinesBrotherEntity>> HEROBRINES_BROTHER = register("herobrines_brother",
			EntityType.Builder.<HerobrinesBrotherEntity>of(HerobrinesBrotherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DrownedHerobrineEntity>> DROWNED_HEROBRINE = register("drowned_herobrine",
			EntityType.Builder.<DrownedHerobrineEntity>of(DrownedHerobrineEntity::new, MobCategory.MONSTER));
	/**
	 * Drawn by UndeadHerobrineRenderer; the id "undead_herobrine" equals the entity's getTexture
	 * result and so the skin file name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadHerobrineEntity>> UNDEAD_HEROBRINE = register("undead_herobrine",
			EntityType.Builder.<UndeadHerobrineEntity>of(UndeadHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PigmanbrineEntity>> PIGMANBRINE = register("pigmanbrine",
			EntityType.Builder.<PigmanbrineEntity>of(PigmanbrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowmanbrineEntity>> COWMANBRINE = register("cowmanbrine",
			EntityType.Builder.<CowmanbrineEntity>of(CowmanbrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineSpiderEntity>> HEROBRINE_SPIDER = register("herobrine_spider",
			EntityType.Builder.<HerobrineSpiderEntity>of(HerobrineSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchedHerobrineEntity>> GLITCHED_HEROBRINE = register("glitched_herobrine",
			EntityType.Builder.<GlitchedHerobrineEntity>of(GlitchedHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherHerobrineEntity>> ARCHER_HEROBRINE = register("archer_herobrine",
			EntityType.Builder.<ArcherHerobrineEntity>of(ArcherHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SheepmanbrineEntity>> SHEEPMANBRINE = register("sheepmanbrine",
			EntityType.Builder.<SheepmanbrineEntity>of(SheepmanbrineEntity::new, MobCategory.MONSTER));
	/**
	 * Digits and underscores are allowed in resource paths, so "entity_303" is a valid id; its
	 * entity class reports the same string as its texture name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>of(Entity303Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NulEntity>> NUL = register("nul",
			EntityType.Builder.<NulEntity>of(NulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FacelesHerobrineEntity>> FACELES_HEROBRINE = register("faceles_herobrine",
			EntityType.Builder.<FacelesHerobrineEntity>of(FacelesHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryHerobrineEntity>> ANGRY_HEROBRINE = register("angry_herobrine",
			EntityType.Builder.<AngryHerobrineEntity>of(AngryHerobrineEntity::new, MobCategory.MONSTER));
	/**
	 * Drawn by ZombifiedHerobrineRenderer, whose skin path comes from the same
	 * "zombified_herobrine" string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedHerobrineEntity>> ZOMBIFIED_HEROBRINE = register("zombified_herobrine",
			EntityType.Builder.<ZombifiedHerobrineEntity>of(ZombifiedHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonHerobrineEntity>> SKELETON_HEROBRINE = register("skeleton_herobrine",
			EntityType.Builder.<SkeletonHerobrineEntity>of(SkeletonHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodyHerobrineEntity>> BLOODY_HEROBRINE = register("bloody_herobrine",
			EntityType.Builder.<BloodyHerobrineEntity>of(BloodyHerobrineEntity::new, MobCategory.MONSTER));
	/**
	 * Drawn by VillagerHerobrineRenderer; its texture name and id are both "villager_herobrine".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerHerobrineEntity>> VILLAGER_HEROBRINE = register("villager_herobrine",
			EntityType.Builder.<VillagerHerobrineEntity>of(VillagerHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderbrineEntity>> ENDERBRINE = register("enderbrine",
			EntityType.Builder.<EnderbrineEntity>of(EnderbrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FoxHerobrineEntity>> FOX_HEROBRINE = register("fox_herobrine",
			EntityType.Builder.<FoxHerobrineEntity>of(FoxHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondHerobrineEntity>> DIAMOND_HEROBRINE = register("diamond_herobrine",
			EntityType.Builder.<DiamondHerobrineEntity>of(DiamondHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MovieHerobrineEntity>> MOVIE_HEROBRINE = register("movie_herobrine",
			EntityType.Builder.<MovieHerobrineEntity>of(MovieHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BedrockHerobrineEntity>> BEDROCK_HEROBRINE = register("bedrock_herobrine",
			EntityType.Builder.<BedrockHerobrineEntity>of(BedrockHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MinetestHerobrineEntity>> MINETEST_HEROBRINE = register("minetest_herobrine",
			EntityType.Builder.<MinetestHerobrineEntity>of(MinetestHerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DerpyHerobrineEntity>> DERPY_HEROBRINE = register("derpy_herobrine",
			EntityType.Builder.<DerpyHerobrineEntity>of(DerpyHerobrineEntity::new, MobCategory.MONSTER));
	/**
	 * Last holder. Any new entry declared after REGISTRY is picked up by registerAttributes
	 * without edits there, but its entity class must still be a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NoobHerobrineEntity>> NOOB_HEROBRINE = register("noob_herobrine",
			EntityType.Builder.<NoobHerobrineEntity>of(NoobHerobrineEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps one registration. The lambda captures the builder, and build(registryname) runs only
	 * when the register invokes the supplier during registration. Example: register("nul", ...)
	 * returns a holder for herobrine_mod_alpha_version:nul whose type creates NulEntity instances.
	 * Ids must be unique within REGISTRY, because DeferredRegister rejects a second registration
	 * of the same name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The holder is returned at once, but resolving it through get() only succeeds after the
		// entity type registry has been populated.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living entity type needs an attribute supplier before one of it can be created. This
	 * handler gives each registered type the plain Monster defaults, so all of them share the same
	 * base health, speed, follow range and attack values.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Iterates the register's own entries, so every holder declared above is covered. The
		// unchecked cast holds only because every entity class registered here extends Monster,
		// which is a LivingEntity. A fresh attribute supplier is built for each type on every
		// pass.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Monster.createMonsterAttributes().build());
	}
}
