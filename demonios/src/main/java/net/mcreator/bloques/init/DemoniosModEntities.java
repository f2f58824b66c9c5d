/*
 * Declares the mod's entity types under the "demonios" namespace and ties them into Forge's
 * mod-bus lifecycle. Each static field passes a configured EntityType builder to register, which
 * queues it on the shared DeferredRegister; the builder is only finished when the entity-type
 * registry fires. Two handlers run after that: init queues each mob's static init() onto the main
 * thread during common setup, and registerAttributes gives each MONSTER type an attribute set by
 * reading the now-filled RegistryObjects. The six MISC projectile types are left out of both
 * handlers.
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.entity.ArquerosEntity;
import net.mcreator.bloques.entity.ArquerosEntityProjectile;
import net.mcreator.bloques.entity.CreeperExplosivoEntity;
import net.mcreator.bloques.entity.CreeperExplosivoTurboEntity;
import net.mcreator.bloques.entity.CreeperInmortalEntity;
import net.mcreator.bloques.entity.CreeperMioEntity;
import net.mcreator.bloques.entity.Demonio11Entity;
import net.mcreator.bloques.entity.Demonio2Entity;
import net.mcreator.bloques.entity.Demonio2sinbossbarEntity;
import net.mcreator.bloques.entity.DemonioEntity;
import net.mcreator.bloques.entity.DemoniosinguiEntity;
import net.mcreator.bloques.entity.ElJefe12Entity;
import net.mcreator.bloques.entity.Eljefe1Entity;
import net.mcreator.bloques.entity.EnderPearlExplosion1Entity;
import net.mcreator.bloques.entity.EsqueletoCegueraEntity;
import net.mcreator.bloques.entity.FlechaCegueraEntity;
import net.mcreator.bloques.entity.FuegoProjectileEntity;
import net.mcreator.bloques.entity.GhastProyectilEntity;
import net.mcreator.bloques.entity.GhastdemoniacoEntity;
import net.mcreator.bloques.entity.MiniBoss11Entity;
import net.mcreator.bloques.entity.MiniBoss12Entity;
import net.mcreator.bloques.entity.MiniBoss1Entity;
import net.mcreator.bloques.entity.MiniBoss21Entity;
import net.mcreator.bloques.entity.MiniBoss2Entity;
import net.mcreator.bloques.entity.MiniBoss3Entity;
import net.mcreator.bloques.entity.MiniBoss4Entity;
import net.mcreator.bloques.entity.MiniBoss61Entity;
import net.mcreator.bloques.entity.MiniBoss62Entity;
import net.mcreator.bloques.entity.MiniBoss6Entity;
import net.mcreator.bloques.entity.MiniBoss7Entity;
import net.mcreator.bloques.entity.MiniBoss81Entity;
import net.mcreator.bloques.entity.MiniBoss8Entity;
import net.mcreator.bloques.entity.MiniBoss9Entity;
import net.mcreator.bloques.entity.Revil2Entity;
import net.mcreator.bloques.entity.RevilEntity;
import net.mcreator.bloques.entity.RubiProyectilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemoniosModEntities {
	/**
	 * Must stay declared above every field that calls register. Static initializers run in textual
	 * order, so a field placed before this one would call REGISTRY.register while REGISTRY is
	 * still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "demonios");
	/**
	 * Every MONSTER builder uses the same chain: the constructor reference for m_20704_, velocity
	 * updates on, a tracking range in chunks (20 here), an update interval of 3 ticks, and the
	 * same constructor reference again as the Forge client factory. So each entity class needs
	 * both constructors. The two floats given to m_20699_ differ by type; this one uses 0.6 and
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<DemonioEntity>> DEMONIO = register("demonio",
			EntityType.Builder.<DemonioEntity>m_20704_(DemonioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(DemonioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares its tracking range of 50 and its m_20699_ values of 1.7 and 4.5 with
	 * DEMONIO_2SINBOSSBAR below.
	 */
	public static final RegistryObject<EntityType<Demonio2Entity>> DEMONIO_2 = register("demonio_2",
			EntityType.Builder.<Demonio2Entity>m_20704_(Demonio2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(Demonio2Entity::new).m_20719_().m_20699_(1.7f, 4.5f));
	/**
	 * ELJEFE_1, REVIL, REVIL_2 and EL_JEFE_12 all pass 3 and 3 to m_20699_, but their tracking
	 * ranges differ: 50 here against 250 for the two REVIL types.
	 */
	public static final RegistryObject<EntityType<Eljefe1Entity>> ELJEFE_1 = register("eljefe_1",
			EntityType.Builder.<Eljefe1Entity>m_20704_(Eljefe1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(Eljefe1Entity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Keeps the short tracking range of 20 that DEMONIO uses. Only DEMONIOSINGUI goes lower, at
	 * 18.
	 */
	public static final RegistryObject<EntityType<Demonio11Entity>> DEMONIO_11 = register("demonio_11",
			EntityType.Builder.<Demonio11Entity>m_20704_(Demonio11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(Demonio11Entity::new).m_20719_().m_20699_(1.0f, 2.5f));
	/**
	 * This MONSTER has a separate projectile type, ARQUEROS_PROJECTILE, registered right after it.
	 */
	public static final RegistryObject<EntityType<ArquerosEntity>> ARQUEROS = register("arqueros",
			EntityType.Builder.<ArquerosEntity>m_20704_(ArquerosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(ArquerosEntity::new).m_20719_().m_20699_(1.0f, 2.0f));
	/**
	 * The registry id "projectile_arqueros" does not follow the field name. Saved worlds and spawn
	 * commands use the string, so renaming the field is harmless but changing the string is not.
	 * Like every MISC type here, it syncs every tick (interval 1), against every third tick for
	 * the mobs, and has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ArquerosEntityProjectile>> ARQUEROS_PROJECTILE = register("projectile_arqueros",
			EntityType.Builder.<ArquerosEntityProjectile>m_20704_(ArquerosEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArquerosEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same m_20699_ values as DEMONIO (0.6 and 1.8), with the smallest tracking range in
	 * this file, 18 chunks.
	 */
	public static final RegistryObject<EntityType<DemoniosinguiEntity>> DEMONIOSINGUI = register("demoniosingui",
			EntityType.Builder.<DemoniosinguiEntity>m_20704_(DemoniosinguiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(18).setUpdateInterval(3).setCustomClientFactory(DemoniosinguiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built exactly like DEMONIO_2 apart from its class and id. Any change to one of the two
	 * should be checked against the other.
	 */
	public static final RegistryObject<EntityType<Demonio2sinbossbarEntity>> DEMONIO_2SINBOSSBAR = register("demonio_2sinbossbar", EntityType.Builder
			.<Demonio2sinbossbarEntity>m_20704_(Demonio2sinbossbarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
			.setUpdateInterval(3).setCustomClientFactory(Demonio2sinbossbarEntity::new).m_20719_().m_20699_(1.7f, 4.5f));
	/**
	 * Calls setCustomClientFactory before the other setters. Each Forge setter returns the same
	 * builder, so the order of the chained calls does not change the result.
	 */
	public static final RegistryObject<EntityType<FuegoProjectileEntity>> FUEGO_PROJECTILE = register("fuego_projectile",
			EntityType.Builder.<FuegoProjectileEntity>m_20704_(FuegoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FuegoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of the MONSTER types built without m_20719_. It also uses its own attribute factory,
	 * m_32318_, in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CreeperMioEntity>> CREEPER_MIO = register("creeper_mio",
			EntityType.Builder.<CreeperMioEntity>m_20704_(CreeperMioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperMioEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Tracking range 250 is the largest in this file. The server keeps this entity synced to
	 * clients up to that many chunks away, which costs more network traffic than the 50-chunk
	 * bosses.
	 */
	public static final RegistryObject<EntityType<RevilEntity>> REVIL = register("revil",
			EntityType.Builder.<RevilEntity>m_20704_(RevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250)
					.setUpdateInterval(3).setCustomClientFactory(RevilEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * A copy of REVIL's settings under its own class and id.
	 */
	public static final RegistryObject<EntityType<Revil2Entity>> REVIL_2 = register("revil_2",
			EntityType.Builder.<Revil2Entity>m_20704_(Revil2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250)
					.setUpdateInterval(3).setCustomClientFactory(Revil2Entity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<ElJefe12Entity>> EL_JEFE_12 = register("el_jefe_12",
			EntityType.Builder.<ElJefe12Entity>m_20704_(ElJefe12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(ElJefe12Entity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Same projectile settings as FUEGO_PROJECTILE: MISC, range 64, interval 1, and 0.5 and 0.5
	 * for m_20699_.
	 */
	public static final RegistryObject<EntityType<RubiProyectilEntity>> RUBI_PROYECTIL = register("rubi_proyectil",
			EntityType.Builder.<RubiProyectilEntity>m_20704_(RubiProyectilEntity::new, MobCategory.MISC).setCustomClientFactory(RubiProyectilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * No m_20719_ here. Its attribute builder in registerAttributes is m_32238_ rather than
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<GhastdemoniacoEntity>> GHASTDEMONIACO = register("ghastdemoniaco",
			EntityType.Builder.<GhastdemoniacoEntity>m_20704_(GhastdemoniacoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(GhastdemoniacoEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * The only projectile that passes 1.0 and 1.0 to m_20699_; the other MISC types pass 0.5 and
	 * 0.5.
	 */
	public static final RegistryObject<EntityType<GhastProyectilEntity>> GHAST_PROYECTIL = register("ghast_proyectil",
			EntityType.Builder.<GhastProyectilEntity>m_20704_(GhastProyectilEntity::new, MobCategory.MISC).setCustomClientFactory(GhastProyectilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.0f, 1.0f));
	/**
	 * The MINI_BOSS ids skip 5 and 10. Fields 21, 61, 62, 81, 11 and 12 are separate types that
	 * share only part of their settings with their base numbers.
	 */
	public static final RegistryObject<EntityType<MiniBoss1Entity>> MINI_BOSS_1 = register("mini_boss_1",
			EntityType.Builder.<MiniBoss1Entity>m_20704_(MiniBoss1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss1Entity::new).m_20699_(0.6f, 3f));
	/**
	 * MINI_BOSS_2, MINI_BOSS_3 and MINI_BOSS_21 use a tracking range of 100, wider than the 64
	 * most mini bosses use.
	 */
	public static final RegistryObject<EntityType<MiniBoss2Entity>> MINI_BOSS_2 = register("mini_boss_2",
			EntityType.Builder.<MiniBoss2Entity>m_20704_(MiniBoss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss2Entity::new).m_20699_(1.1f, 3.8f));
	/**
	 * MINI_BOSS_3 and MINI_BOSS_9 are the only mini bosses with m_20719_ in their chain.
	 */
	public static final RegistryObject<EntityType<MiniBoss3Entity>> MINI_BOSS_3 = register("mini_boss_3",
			EntityType.Builder.<MiniBoss3Entity>m_20704_(MiniBoss3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss3Entity::new).m_20719_().m_20699_(2.5f, 1.8f));
	public static final RegistryObject<EntityType<MiniBoss4Entity>> MINI_BOSS_4 = register("mini_boss_4",
			EntityType.Builder.<MiniBoss4Entity>m_20704_(MiniBoss4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss4Entity::new).m_20699_(1f, 3f));
	/**
	 * MINI_BOSS_6, MINI_BOSS_61 and MINI_BOSS_62 all use 4 and 4.5, the largest m_20699_ values in
	 * this file.
	 */
	public static final RegistryObject<EntityType<MiniBoss6Entity>> MINI_BOSS_6 = register("mini_boss_6",
			EntityType.Builder.<MiniBoss6Entity>m_20704_(MiniBoss6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss6Entity::new).m_20699_(4f, 4.5f));
	public static final RegistryObject<EntityType<MiniBoss7Entity>> MINI_BOSS_7 = register("mini_boss_7",
			EntityType.Builder.<MiniBoss7Entity>m_20704_(MiniBoss7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss7Entity::new).m_20699_(1.5f, 4f));
	/**
	 * MINI_BOSS_8 alone uses a tracking range of 80. MINI_BOSS_81 keeps the mini-boss default of
	 * 64 and uses different m_20699_ values.
	 */
	public static final RegistryObject<EntityType<MiniBoss8Entity>> MINI_BOSS_8 = register("mini_boss_8",
			EntityType.Builder.<MiniBoss8Entity>m_20704_(MiniBoss8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss8Entity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<MiniBoss9Entity>> MINI_BOSS_9 = register("mini_boss_9",
			EntityType.Builder.<MiniBoss9Entity>m_20704_(MiniBoss9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss9Entity::new).m_20719_().m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<MiniBoss21Entity>> MINI_BOSS_21 = register("mini_boss_21",
			EntityType.Builder.<MiniBoss21Entity>m_20704_(MiniBoss21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss21Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniBoss61Entity>> MINI_BOSS_61 = register("mini_boss_61",
			EntityType.Builder.<MiniBoss61Entity>m_20704_(MiniBoss61Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss61Entity::new).m_20699_(4f, 4.5f));
	public static final RegistryObject<EntityType<MiniBoss62Entity>> MINI_BOSS_62 = register("mini_boss_62",
			EntityType.Builder.<MiniBoss62Entity>m_20704_(MiniBoss62Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss62Entity::new).m_20699_(4f, 4.5f));
	/**
	 * Its attribute builder is m_28307_, not the createAttributes used by its neighbours.
	 */
	public static final RegistryObject<EntityType<MiniBoss81Entity>> MINI_BOSS_81 = register("mini_boss_81",
			EntityType.Builder.<MiniBoss81Entity>m_20704_(MiniBoss81Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss81Entity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Registered among the mini bosses but configured as a MISC projectile, so neither setup
	 * handler refers to it.
	 */
	public static final RegistryObject<EntityType<EnderPearlExplosion1Entity>> ENDER_PEARL_EXPLOSION_1 = register("ender_pearl_explosion_1",
			EntityType.Builder.<EnderPearlExplosion1Entity>m_20704_(EnderPearlExplosion1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderPearlExplosion1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniBoss11Entity>> MINI_BOSS_11 = register("mini_boss_11",
			EntityType.Builder.<MiniBoss11Entity>m_20704_(MiniBoss11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss11Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MiniBoss12Entity>> MINI_BOSS_12 = register("mini_boss_12",
			EntityType.Builder.<MiniBoss12Entity>m_20704_(MiniBoss12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniBoss12Entity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The three creeper types below share every builder setting, m_20719_ included, and differ
	 * only in class and id.
	 */
	public static final RegistryObject<EntityType<CreeperExplosivoEntity>> CREEPER_EXPLOSIVO = register("creeper_explosivo",
			EntityType.Builder.<CreeperExplosivoEntity>m_20704_(CreeperExplosivoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperExplosivoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperExplosivoTurboEntity>> CREEPER_EXPLOSIVO_TURBO = register("creeper_explosivo_turbo",
			EntityType.Builder.<CreeperExplosivoTurboEntity>m_20704_(CreeperExplosivoTurboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperExplosivoTurboEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperInmortalEntity>> CREEPER_INMORTAL = register("creeper_inmortal",
			EntityType.Builder.<CreeperInmortalEntity>m_20704_(CreeperInmortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperInmortalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Paired with FLECHA_CEGUERA below. Its attribute builder is m_32166_.
	 */
	public static final RegistryObject<EntityType<EsqueletoCegueraEntity>> ESQUELETO_CEGUERA = register("esqueleto_ceguera",
			EntityType.Builder.<EsqueletoCegueraEntity>m_20704_(EsqueletoCegueraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EsqueletoCegueraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last registered type. As a MISC projectile it has no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<FlechaCegueraEntity>> FLECHA_CEGUERA = register("flecha_ceguera",
			EntityType.Builder.<FlechaCegueraEntity>m_20704_(FlechaCegueraEntity::new, MobCategory.MISC).setCustomClientFactory(FlechaCegueraEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Adds one entry to REGISTRY under the given id and returns the handle the fields keep. The
	 * builder is captured rather than finished here, so nothing is built during class loading. A
	 * repeated registryname would give two entries with the same id in one DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs m_20712_ with the same string only when the deferred register asks for
		// the value, which ties the built type to the id it is stored under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registration, so each entity's static init()
	 * can rely on the types above already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may fire common setup on parallel worker threads. enqueueWork defers the block to
		// the main thread, where the thirty init() calls run one after another in this order. The
		// returned future is ignored, so a failure inside the block is not checked here.
		event.enqueueWork(() -> {
			DemonioEntity.init();
			Demonio2Entity.init();
			Eljefe1Entity.init();
			Demonio11Entity.init();
			ArquerosEntity.init();
			DemoniosinguiEntity.init();
			Demonio2sinbossbarEntity.init();
			CreeperMioEntity.init();
			RevilEntity.init();
			Revil2Entity.init();
			ElJefe12Entity.init();
			GhastdemoniacoEntity.init();
			MiniBoss1Entity.init();
			MiniBoss2Entity.init();
			MiniBoss3Entity.init();
			MiniBoss4Entity.init();
			MiniBoss6Entity.init();
			MiniBoss7Entity.init();
			MiniBoss8Entity.init();
			MiniBoss9Entity.init();
			MiniBoss21Entity.init();
			MiniBoss61Entity.init();
			MiniBoss62Entity.init();
			MiniBoss81Entity.init();
			MiniBoss11Entity.init();
			MiniBoss12Entity.init();
			CreeperExplosivoEntity.init();
			CreeperExplosivoTurboEntity.init();
			CreeperInmortalEntity.init();
			EsqueletoCegueraEntity.init();
		});
	}

	/**
	 * Each living type needs its attribute set supplied through this event. The thirty puts below
	 * match the thirty MONSTER fields one for one, so a new MONSTER type needs a line here as well
	 * as an init() call above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() fails until the entity-type registry has been filled, which is why
		// the lookup happens inside this event and not in a static field. Each line ends the
		// entity's attribute builder with m_22265_ and stores the result under its type.
		event.put(DEMONIO.get(), DemonioEntity.m_34328_().m_22265_());
		event.put(DEMONIO_2.get(), Demonio2Entity.m_34328_().m_22265_());
		event.put(ELJEFE_1.get(), Eljefe1Entity.m_34328_().m_22265_());
		event.put(DEMONIO_11.get(), Demonio11Entity.m_34328_().m_22265_());
		event.put(ARQUEROS.get(), ArquerosEntity.m_34328_().m_22265_());
		event.put(DEMONIOSINGUI.get(), DemoniosinguiEntity.m_34328_().m_22265_());
		event.put(DEMONIO_2SINBOSSBAR.get(), Demonio2sinbossbarEntity.m_34328_().m_22265_());
		// The factory method varies by class (m_32318_, m_32238_, m_28307_, m_32166_, m_34328_ or
		// createAttributes). Each line must call the one that class actually provides; the calls
		// are not interchangeable.
		event.put(CREEPER_MIO.get(), CreeperMioEntity.m_32318_().m_22265_());
		event.put(REVIL.get(), RevilEntity.m_34328_().m_22265_());
		event.put(REVIL_2.get(), Revil2Entity.m_34328_().m_22265_());
		event.put(EL_JEFE_12.get(), ElJefe12Entity.m_34328_().m_22265_());
		event.put(GHASTDEMONIACO.get(), GhastdemoniacoEntity.m_32238_().m_22265_());
		// The mini bosses mostly use a createAttributes method declared on their own class, so
		// their stats live there rather than in this file.
		event.put(MINI_BOSS_1.get(), MiniBoss1Entity.createAttributes().m_22265_());
		event.put(MINI_BOSS_2.get(), MiniBoss2Entity.createAttributes().m_22265_());
		event.put(MINI_BOSS_3.get(), MiniBoss3Entity.createAttributes().m_22265_());
		event.put(MINI_BOSS_4.get(), MiniBoss4Entity.createAttributes().m_22265_());
		event.put(MINI_BOSS_6.get(), MiniBoss6Entity.createAttributes().m_22265_());
		event.put(MINI_BOSS_7.get(), MiniBoss7Entity.createAttributes().m_22265_());
		event.put(MINI_BOSS_8.get(), MiniBoss8Entity.createAttributes().m_22265_());
		event.put(MINI_BOSS_9.get(), MiniBoss9Entity.createAttributes().m_22265_());
		event.put(MINI_BOSS_21.get(), MiniBoss21Entity.createAttributes().m_22265_());
		event.put(MINI_BOSS_61.get(), MiniBoss61Entity.createAttributes().m_22265_());
		event.put(MINI_BOSS_62.get(), MiniBoss62Entity.createAttributes().m_22265_());
		event.put(MINI_BOSS_81.get(), MiniBoss81Entity.m_28307_().m_22265_());
		event.put(MINI_BOSS_11.get(), MiniBoss11Entity.createAttributes().m_22265_());
		event.put(MINI_BOSS_12.get(), MiniBoss12Entity.createAttributes().m_22265_());
		event.put(CREEPER_EXPLOSIVO.get(), CreeperExplosivoEntity.createAttributes().m_22265_());
		event.put(CREEPER_EXPLOSIVO_TURBO.get(), CreeperExplosivoTurboEntity.createAttributes().m_22265_());
		event.put(CREEPER_INMORTAL.get(), CreeperInmortalEntity.createAttributes().m_22265_());
		// Closes the list with the skeleton type. Its arrow type, FLECHA_CEGUERA, gets no entry
		// because projectiles are not living entities.
		event.put(ESQUELETO_CEGUERA.get(), EsqueletoCegueraEntity.m_32166_().m_22265_());
	}
}
