/*
 * Registers every entity type of the mod as deferred entries and, on the mod event bus, supplies
 * spawn placements and attribute sets for them. Each holder wraps a builder that becomes its type
 * only when the entity type registry fills, so holder get() calls work only after that. The
 * attribute event then pairs each living type with the stats from its class's createAttributes,
 * and the spawn placement event is handed to the blue gummy. Thirteen types are CREATURE, twelve
 * MONSTER and nine MISC.
 */
package net.mcreator.rethermod.init;

import net.mcreator.rethermod.entity.DarkRetherBirdEntity;
import net.mcreator.rethermod.entity.DarkRetherBirdShootEntity;
import net.mcreator.rethermod.entity.EvilRetherMutantEntity;
import net.mcreator.rethermod.entity.HorpunEntity;
import net.mcreator.rethermod.entity.HorpunShootEntity;
import net.mcreator.rethermod.entity.MBSlingEntity;
import net.mcreator.rethermod.entity.MDCSlingEntity;
import net.mcreator.rethermod.entity.MNCSlingEntity;
import net.mcreator.rethermod.entity.MPSlingEntity;
import net.mcreator.rethermod.entity.MSlingEntity;
import net.mcreator.rethermod.entity.RAncientHammerEntity;
import net.mcreator.rethermod.entity.RetherBird2Entity;
import net.mcreator.rethermod.entity.RetherBird3Entity;
import net.mcreator.rethermod.entity.RetherBird4Entity;
import net.mcreator.rethermod.entity.RetherBirdEntity;
import net.mcreator.rethermod.entity.RetherBlueGummyEntity;
import net.mcreator.rethermod.entity.RetherBonnyEntity;
import net.mcreator.rethermod.entity.RetherDungeonGolemEntity;
import net.mcreator.rethermod.entity.RetherDungeonGummyEntity;
import net.mcreator.rethermod.entity.RetherEagle1Entity;
import net.mcreator.rethermod.entity.RetherEagle2Entity;
import net.mcreator.rethermod.entity.RetherEagleEntity;
import net.mcreator.rethermod.entity.RetherGoadEntity;
import net.mcreator.rethermod.entity.RetherMutantEntity;
import net.mcreator.rethermod.entity.RetherNightmareEntity;
import net.mcreator.rethermod.entity.RetherPersecutorEntity;
import net.mcreator.rethermod.entity.RetherPurpleGummyEntity;
import net.mcreator.rethermod.entity.RetherRobberEntity;
import net.mcreator.rethermod.entity.RetherYellowGummyEntity;
import net.mcreator.rethermod.entity.RockHorpunEntity;
import net.mcreator.rethermod.entity.RockStelignusEntity;
import net.mcreator.rethermod.entity.StelignusEntity;
import net.mcreator.rethermod.entity.VoliantEntity;
import net.mcreator.rethermod.entity.VoliantRingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RetherModModEntities {
	/**
	 * Ids are namespaced under rether_mod; nothing is registered until REGISTRY is attached to the
	 * mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rether_mod");
	/**
	 * sized takes width then height in blocks for the hitbox, so a 0.8 by 0.8 gummy fits through a
	 * one-block gap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RetherBlueGummyEntity>> RETHER_BLUE_GUMMY = register("rether_blue_gummy",
			EntityType.Builder.<RetherBlueGummyEntity>of(RetherBlueGummyEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RetherYellowGummyEntity>> RETHER_YELLOW_GUMMY = register("rether_yellow_gummy",
			EntityType.Builder.<RetherYellowGummyEntity>of(RetherYellowGummyEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RetherPurpleGummyEntity>> RETHER_PURPLE_GUMMY = register("rether_purple_gummy",
			EntityType.Builder.<RetherPurpleGummyEntity>of(RetherPurpleGummyEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	/**
	 * Four plain birds and a dark one share the 0.5 by 0.6 box; only the dark bird is MONSTER,
	 * which puts it under the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RetherBirdEntity>> RETHER_BIRD = register("rether_bird",
			EntityType.Builder.<RetherBirdEntity>of(RetherBirdEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<RetherBird2Entity>> RETHER_BIRD_2 = register("rether_bird_2",
			EntityType.Builder.<RetherBird2Entity>of(RetherBird2Entity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<RetherBird3Entity>> RETHER_BIRD_3 = register("rether_bird_3",
			EntityType.Builder.<RetherBird3Entity>of(RetherBird3Entity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkRetherBirdEntity>> DARK_RETHER_BIRD = register("dark_rether_bird",
			EntityType.Builder.<DarkRetherBirdEntity>of(DarkRetherBirdEntity::new, MobCategory.MONSTER).sized(0.5f, 0.6f));
	/**
	 * MISC types take no part in natural mob spawning and get no attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkRetherBirdShootEntity>> DARK_RETHER_BIRD_SHOOT = register("dark_rether_bird_shoot",
			EntityType.Builder.<DarkRetherBirdShootEntity>of(DarkRetherBirdShootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RetherBird4Entity>> RETHER_BIRD_4 = register("rether_bird_4",
			EntityType.Builder.<RetherBird4Entity>of(RetherBird4Entity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	/**
	 * The mutant is CREATURE and the evil mutant MONSTER with the same 0.9 by 2.2 box, so they
	 * fall under different spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RetherMutantEntity>> RETHER_MUTANT = register("rether_mutant",
			EntityType.Builder.<RetherMutantEntity>of(RetherMutantEntity::new, MobCategory.CREATURE).sized(0.9f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilRetherMutantEntity>> EVIL_RETHER_MUTANT = register("evil_rether_mutant",
			EntityType.Builder.<EvilRetherMutantEntity>of(EvilRetherMutantEntity::new, MobCategory.MONSTER).sized(0.9f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<RetherBonnyEntity>> RETHER_BONNY = register("rether_bonny",
			EntityType.Builder.<RetherBonnyEntity>of(RetherBonnyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RetherGoadEntity>> RETHER_GOAD = register("rether_goad",
			EntityType.Builder.<RetherGoadEntity>of(RetherGoadEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RetherEagleEntity>> RETHER_EAGLE = register("rether_eagle",
			EntityType.Builder.<RetherEagleEntity>of(RetherEagleEntity::new, MobCategory.CREATURE).sized(0.7f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RetherEagle1Entity>> RETHER_EAGLE_1 = register("rether_eagle_1",
			EntityType.Builder.<RetherEagle1Entity>of(RetherEagle1Entity::new, MobCategory.CREATURE).sized(0.7f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RetherEagle2Entity>> RETHER_EAGLE_2 = register("rether_eagle_2",
			EntityType.Builder.<RetherEagle2Entity>of(RetherEagle2Entity::new, MobCategory.CREATURE).sized(0.7f, 0.9f));
	/**
	 * The nightmare's category matches its Monster class; 1.8 tall fits a two-block gap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RetherNightmareEntity>> RETHER_NIGHTMARE = register("rether_nightmare",
			EntityType.Builder.<RetherNightmareEntity>of(RetherNightmareEntity::new, MobCategory.MONSTER).sized(0.9f, 1.8f));
	/**
	 * The five sling types share one 0.5 box and the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MSlingEntity>> M_SLING = register("m_sling",
			EntityType.Builder.<MSlingEntity>of(MSlingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MBSlingEntity>> MB_SLING = register("mb_sling",
			EntityType.Builder.<MBSlingEntity>of(MBSlingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MPSlingEntity>> MP_SLING = register("mp_sling",
			EntityType.Builder.<MPSlingEntity>of(MPSlingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MNCSlingEntity>> MNC_SLING = register("mnc_sling",
			EntityType.Builder.<MNCSlingEntity>of(MNCSlingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MDCSlingEntity>> MDC_SLING = register("mdc_sling",
			EntityType.Builder.<MDCSlingEntity>of(MDCSlingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RetherDungeonGummyEntity>> RETHER_DUNGEON_GUMMY = register("rether_dungeon_gummy",
			EntityType.Builder.<RetherDungeonGummyEntity>of(RetherDungeonGummyEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * The golem's 1.4 by 2.7 box needs a gap at least two blocks wide and three tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RetherDungeonGolemEntity>> RETHER_DUNGEON_GOLEM = register("rether_dungeon_golem",
			EntityType.Builder.<RetherDungeonGolemEntity>of(RetherDungeonGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * Horpun and the rock variant further down share a 1.5 by 3.0 box, so both need at least two
	 * blocks of width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HorpunEntity>> HORPUN = register("horpun",
			EntityType.Builder.<HorpunEntity>of(HorpunEntity::new, MobCategory.MONSTER).sized(1.5f, 3.0f));
	/**
	 * Stelignus and its rock variant share the 1.2 by 2.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StelignusEntity>> STELIGNUS = register("stelignus",
			EntityType.Builder.<StelignusEntity>of(StelignusEntity::new, MobCategory.MONSTER).sized(1.2f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HorpunShootEntity>> HORPUN_SHOOT = register("horpun_shoot",
			EntityType.Builder.<HorpunShootEntity>of(HorpunShootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockHorpunEntity>> ROCK_HORPUN = register("rock_horpun",
			EntityType.Builder.<RockHorpunEntity>of(RockHorpunEntity::new, MobCategory.MONSTER).sized(1.5f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockStelignusEntity>> ROCK_STELIGNUS = register("rock_stelignus",
			EntityType.Builder.<RockStelignusEntity>of(RockStelignusEntity::new, MobCategory.MONSTER).sized(1.2f, 2.5f));
	/**
	 * At 1.95 tall the persecutor still fits under a two-block ceiling; the robber below uses 0.6
	 * by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RetherPersecutorEntity>> RETHER_PERSECUTOR = register("rether_persecutor",
			EntityType.Builder.<RetherPersecutorEntity>of(RetherPersecutorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<RetherRobberEntity>> RETHER_ROBBER = register("rether_robber",
			EntityType.Builder.<RetherRobberEntity>of(RetherRobberEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The Voliant's ring shots read VOLIANT_RING's holder on every shot, so that type must be
	 * registered though it has no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoliantEntity>> VOLIANT = register("voliant",
			EntityType.Builder.<VoliantEntity>of(VoliantEntity::new, MobCategory.MONSTER).sized(2.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<RAncientHammerEntity>> R_ANCIENT_HAMMER = register("r_ancient_hammer",
			EntityType.Builder.<RAncientHammerEntity>of(RAncientHammerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The factory here is the ring's (type, level) constructor with no shooter; shots with a
	 * shooter come through VoliantRingEntity.shoot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoliantRingEntity>> VOLIANT_RING = register("voliant_ring",
			EntityType.Builder.<VoliantRingEntity>of(VoliantRingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	// Registry names are the lower-case holder names; build() takes the same name.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs once when the registry event fires, building from the captured
		// builder; get() on the returned holder fails before then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Only the blue gummy's init is given this event, so no other type gets a placement rule from
	 * this class.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		RetherBlueGummyEntity.init(event);
	}

	// Projectiles have no attributes; every mob must be listed here or it cannot be created.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each build() turns a class's builder into the supplier its type keeps; the holders
		// resolve here because attribute creation follows entity type registration.
		event.put(RETHER_BLUE_GUMMY.get(), RetherBlueGummyEntity.createAttributes().build());
		event.put(RETHER_YELLOW_GUMMY.get(), RetherYellowGummyEntity.createAttributes().build());
		event.put(RETHER_PURPLE_GUMMY.get(), RetherPurpleGummyEntity.createAttributes().build());
		event.put(RETHER_BIRD.get(), RetherBirdEntity.createAttributes().build());
		event.put(RETHER_BIRD_2.get(), RetherBird2Entity.createAttributes().build());
		event.put(RETHER_BIRD_3.get(), RetherBird3Entity.createAttributes().build());
		event.put(DARK_RETHER_BIRD.get(), DarkRetherBirdEntity.createAttributes().build());
		event.put(RETHER_BIRD_4.get(), RetherBird4Entity.createAttributes().build());
		event.put(RETHER_MUTANT.get(), RetherMutantEntity.createAttributes().build());
		event.put(EVIL_RETHER_MUTANT.get(), EvilRetherMutantEntity.createAttributes().build());
		event.put(RETHER_BONNY.get(), RetherBonnyEntity.createAttributes().build());
		event.put(RETHER_GOAD.get(), RetherGoadEntity.createAttributes().build());
		event.put(RETHER_EAGLE.get(), RetherEagleEntity.createAttributes().build());
		event.put(RETHER_EAGLE_1.get(), RetherEagle1Entity.createAttributes().build());
		event.put(RETHER_EAGLE_2.get(), RetherEagle2Entity.createAttributes().build());
		event.put(RETHER_NIGHTMARE.get(), RetherNightmareEntity.createAttributes().build());
		event.put(RETHER_DUNGEON_GUMMY.get(), RetherDungeonGummyEntity.createAttributes().build());
		event.put(RETHER_DUNGEON_GOLEM.get(), RetherDungeonGolemEntity.createAttributes().build());
		event.put(HORPUN.get(), HorpunEntity.createAttributes().build());
		event.put(STELIGNUS.get(), StelignusEntity.createAttributes().build());
		event.put(ROCK_HORPUN.get(), RockHorpunEntity.createAttributes().build());
		event.put(ROCK_STELIGNUS.get(), RockStelignusEntity.createAttributes().build());
		event.put(RETHER_PERSECUTOR.get(), RetherPersecutorEntity.createAttributes().build());
		event.put(RETHER_ROBBER.get(), RetherRobberEntity.createAttributes().build());
		// All 25 CREATURE and MONSTER holders appear once in these puts, and none of the nine MISC
		// ones does.
		event.put(VOLIANT.get(), VoliantEntity.createAttributes().build());
	}
}
