/*
 * Declares the mod's entity types in a deferred entity-type register and handles two mod-bus
 * lifecycle events for them. Each static field passes a configured EntityType.Builder to the
 * private register helper. That helper stores a supplier, so the type is built only when Forge
 * fires the registry event, and the RegistryObject fields are handles that can be read only after
 * that. Common setup then runs each living type's init on the main thread. The attribute event
 * pairs each living type with the attributes from its own createAttributes. The two MISC types,
 * NIKOPROJECTILE and BREEZEBALL, appear in neither handler.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.mcreator.onecraftoneshotmod.entity.AlulaEntity;
import net.mcreator.onecraftoneshotmod.entity.BarrensrobotEntity;
import net.mcreator.onecraftoneshotmod.entity.BreezeEntity;
import net.mcreator.onecraftoneshotmod.entity.BreezeballEntity;
import net.mcreator.onecraftoneshotmod.entity.CalamusEntity;
import net.mcreator.onecraftoneshotmod.entity.CedricEntity;
import net.mcreator.onecraftoneshotmod.entity.GeorgeEntity;
import net.mcreator.onecraftoneshotmod.entity.GlenEntity;
import net.mcreator.onecraftoneshotmod.entity.HappyghastEntity;
import net.mcreator.onecraftoneshotmod.entity.LamplighterEntity;
import net.mcreator.onecraftoneshotmod.entity.LingEntity;
import net.mcreator.onecraftoneshotmod.entity.MagpieEntity;
import net.mcreator.onecraftoneshotmod.entity.MaizeEntity;
import net.mcreator.onecraftoneshotmod.entity.MasonEntity;
import net.mcreator.onecraftoneshotmod.entity.NikobigEntity;
import net.mcreator.onecraftoneshotmod.entity.NikobrokenEntity;
import net.mcreator.onecraftoneshotmod.entity.NikoprojectileEntity;
import net.mcreator.onecraftoneshotmod.entity.NikoskinEntity;
import net.mcreator.onecraftoneshotmod.entity.PrototypeEntity;
import net.mcreator.onecraftoneshotmod.entity.RefugerobotEntity;
import net.mcreator.onecraftoneshotmod.entity.SilverEntity;
import net.mcreator.onecraftoneshotmod.entity.WatcherEntity;
import net.mcreator.onecraftoneshotmod.entity.WorldmachineEntity;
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
public class OnecraftOneshotModModEntities {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and every field
	 * below calls register, which dereferences REGISTRY, so moving it lower would throw
	 * NullPointerException during class initialization. Entries land in the "onecraft_oneshot_mod"
	 * namespace, so "nikobroken" becomes onecraft_oneshot_mod:nikobroken. The register must also
	 * be attached to the mod event bus for any supplier here to run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "onecraft_oneshot_mod");
	/**
	 * Template repeated by most fields: a MONSTER or CREATURE category, velocity updates sent to
	 * clients, tracking range 64, an update interval of 3 ticks, and 0.6f, 1.8f passed to
	 * m_20699_. setCustomClientFactory needs a NikobrokenEntity constructor that accepts Forge's
	 * spawn packet and a Level, because clients build the entity through that factory. Changing
	 * the numbers in one field affects only that type.
	 */
	public static final RegistryObject<EntityType<NikobrokenEntity>> NIKOBROKEN = register("nikobroken",
			EntityType.Builder.<NikobrokenEntity>m_20704_(NikobrokenEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NikobrokenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NikoskinEntity>> NIKOSKIN = register("nikoskin",
			EntityType.Builder.<NikoskinEntity>m_20704_(NikoskinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NikoskinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the template, but the CREATURE category puts this type in the passive mob
	 * category instead of MONSTER.
	 */
	public static final RegistryObject<EntityType<LamplighterEntity>> LAMPLIGHTER = register("lamplighter",
			EntityType.Builder.<LamplighterEntity>m_20704_(LamplighterEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LamplighterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CalamusEntity>> CALAMUS = register("calamus",
			EntityType.Builder.<CalamusEntity>m_20704_(CalamusEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CalamusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlulaEntity>> ALULA = register("alula",
			EntityType.Builder.<AlulaEntity>m_20704_(AlulaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlulaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagpieEntity>> MAGPIE = register("magpie",
			EntityType.Builder.<MagpieEntity>m_20704_(MagpieEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagpieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrototypeEntity>> PROTOTYPE = register("prototype",
			EntityType.Builder.<PrototypeEntity>m_20704_(PrototypeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrototypeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeorgeEntity>> GEORGE = register("george",
			EntityType.Builder.<GeorgeEntity>m_20704_(GeorgeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeorgeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasonEntity>> MASON = register("mason",
			EntityType.Builder.<MasonEntity>m_20704_(MasonEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MasonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarrensrobotEntity>> BARRENSROBOT = register("barrensrobot",
			EntityType.Builder.<BarrensrobotEntity>m_20704_(BarrensrobotEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarrensrobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RefugerobotEntity>> REFUGEROBOT = register("refugerobot",
			EntityType.Builder.<RefugerobotEntity>m_20704_(RefugerobotEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RefugerobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaizeEntity>> MAIZE = register("maize",
			EntityType.Builder.<MaizeEntity>m_20704_(MaizeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaizeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorldmachineEntity>> WORLDMACHINE = register("worldmachine",
			EntityType.Builder.<WorldmachineEntity>m_20704_(WorldmachineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WorldmachineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CedricEntity>> CEDRIC = register("cedric",
			EntityType.Builder.<CedricEntity>m_20704_(CedricEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CedricEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LingEntity>> LING = register("ling",
			EntityType.Builder.<LingEntity>m_20704_(LingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverEntity>> SILVER = register("silver",
			EntityType.Builder.<SilverEntity>m_20704_(SilverEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlenEntity>> GLEN = register("glen",
			EntityType.Builder.<GlenEntity>m_20704_(GlenEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry: MISC category, an update interval of 1 so its position is sent every
	 * tick instead of every third tick, and 0.5f, 0.5f passed to m_20699_. It has no init call and
	 * no attribute entry below.
	 */
	public static final RegistryObject<EntityType<NikoprojectileEntity>> NIKOPROJECTILE = register("nikoprojectile", EntityType.Builder.<NikoprojectileEntity>m_20704_(NikoprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NikoprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NikobigEntity>> NIKOBIG = register("nikobig",
			EntityType.Builder.<NikobigEntity>m_20704_(NikobigEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NikobigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template only in passing 1f, 1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<HappyghastEntity>> HAPPYGHAST = register("happyghast",
			EntityType.Builder.<HappyghastEntity>m_20704_(HappyghastEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyghastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BreezeEntity>> BREEZE = register("breeze",
			EntityType.Builder.<BreezeEntity>m_20704_(BreezeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BreezeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as NIKOPROJECTILE and, like it, absent from both event handlers in this class.
	 */
	public static final RegistryObject<EntityType<BreezeballEntity>> BREEZEBALL = register("breezeball",
			EntityType.Builder.<BreezeballEntity>m_20704_(BreezeballEntity::new, MobCategory.MISC).setCustomClientFactory(BreezeballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is configured eagerly during static init, but m_20712_(registryname) runs inside
	 * the supplier, so the EntityType is created only when the registry event invokes it. The
	 * unchecked cast holds because the builder's type parameter is T. The same registryname goes
	 * both to REGISTRY and to m_20712_, so the two names cannot drift apart. Reusing a name across
	 * two fields would make DeferredRegister reject the second registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers this lambda to
		// the main thread, so the init calls run sequentially in the listed order. A type left out
		// of this list never has its init run.
		event.enqueueWork(() -> {
			NikobrokenEntity.init();
			NikoskinEntity.init();
			LamplighterEntity.init();
			CalamusEntity.init();
			AlulaEntity.init();
			MagpieEntity.init();
			PrototypeEntity.init();
			GeorgeEntity.init();
			MasonEntity.init();
			BarrensrobotEntity.init();
			RefugerobotEntity.init();
			WatcherEntity.init();
			MaizeEntity.init();
			WorldmachineEntity.init();
			CedricEntity.init();
			LingEntity.init();
			SilverEntity.init();
			GlenEntity.init();
			NikobigEntity.init();
			HappyghastEntity.init();
			BreezeEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so each get() below returns the built type.
	 * Calling get() before the registry event has run would throw. Each living type must have its
	 * attributes put here so the game has an attribute set for it when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes a fresh builder from the entity class's static createAttributes, passes
		// it through m_22265_, and stores the result against that type.
		event.put(NIKOBROKEN.get(), NikobrokenEntity.createAttributes().m_22265_());
		event.put(NIKOSKIN.get(), NikoskinEntity.createAttributes().m_22265_());
		event.put(LAMPLIGHTER.get(), LamplighterEntity.createAttributes().m_22265_());
		event.put(CALAMUS.get(), CalamusEntity.createAttributes().m_22265_());
		event.put(ALULA.get(), AlulaEntity.createAttributes().m_22265_());
		event.put(MAGPIE.get(), MagpieEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE.get(), PrototypeEntity.createAttributes().m_22265_());
		event.put(GEORGE.get(), GeorgeEntity.createAttributes().m_22265_());
		event.put(MASON.get(), MasonEntity.createAttributes().m_22265_());
		event.put(BARRENSROBOT.get(), BarrensrobotEntity.createAttributes().m_22265_());
		event.put(REFUGEROBOT.get(), RefugerobotEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(MAIZE.get(), MaizeEntity.createAttributes().m_22265_());
		event.put(WORLDMACHINE.get(), WorldmachineEntity.createAttributes().m_22265_());
		event.put(CEDRIC.get(), CedricEntity.createAttributes().m_22265_());
		event.put(LING.get(), LingEntity.createAttributes().m_22265_());
		event.put(SILVER.get(), SilverEntity.createAttributes().m_22265_());
		event.put(GLEN.get(), GlenEntity.createAttributes().m_22265_());
		event.put(NIKOBIG.get(), NikobigEntity.createAttributes().m_22265_());
		event.put(HAPPYGHAST.get(), HappyghastEntity.createAttributes().m_22265_());
		event.put(BREEZE.get(), BreezeEntity.createAttributes().m_22265_());
	}
}
