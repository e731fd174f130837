/*
 * Registers the mod's eleven entity types with Forge through one deferred register under the
 * "nikenspawn" namespace, then finishes their setup in mod-bus lifecycle events. Each field holds
 * a builder inside a supplier, so no EntityType exists until the entity registry fires; any
 * RegistryObject.get() before then fails. During common setup each living entity's static init
 * runs through enqueueWork, and during attribute creation each gets its attribute set. The
 * projectile type takes part in neither step, so only the ten living types appear in both
 * handlers.
 */
package net.mcreator.nikenspawn.init;

import net.mcreator.nikenspawn.entity.BadOinkerEntity;
import net.mcreator.nikenspawn.entity.CriminalEntity;
import net.mcreator.nikenspawn.entity.DemonEyeEntity;
import net.mcreator.nikenspawn.entity.Entity1Entity;
import net.mcreator.nikenspawn.entity.EyesplosiveProjectileEntity;
import net.mcreator.nikenspawn.entity.GoldenWhatsappCowEntity;
import net.mcreator.nikenspawn.entity.NikenEntity;
import net.mcreator.nikenspawn.entity.PocongEntity;
import net.mcreator.nikenspawn.entity.SaneejuEntity;
import net.mcreator.nikenspawn.entity.WhatsappCowEntity;
import net.mcreator.nikenspawn.entity.WhatsappSamuelEntity;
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

/**
 * The MOD bus is required because FMLCommonSetupEvent and EntityAttributeCreationEvent both fire
 * there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NikenspawnModEntities {
	/**
	 * Every entry is keyed under this namespace, so "criminal" becomes nikenspawn:criminal, and
	 * renaming a key changes the identifier saved with spawned entities.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nikenspawn");
	/**
	 * Most living types share tracking range 64 and update interval 3 ticks, and client-side
	 * instances are built through the same constructor reference via setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<CriminalEntity>> CRIMINAL = register("criminal",
			EntityType.Builder.<CriminalEntity>m_20704_(CriminalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CriminalEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 80 rather than the usual 64 keeps this entity synced to players
	 * further away.
	 */
	public static final RegistryObject<EntityType<Entity1Entity>> ENTITY_1 = register("entity_1",
			EntityType.Builder.<Entity1Entity>m_20704_(Entity1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(Entity1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 75, and unlike the other types its builder gets one more call before the last
	 * one.
	 */
	public static final RegistryObject<EntityType<PocongEntity>> POCONG = register("pocong",
			EntityType.Builder.<PocongEntity>m_20704_(PocongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(PocongEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * CREATURE category with tracking range 150, the largest in this class.
	 */
	public static final RegistryObject<EntityType<NikenEntity>> NIKEN = register("niken", EntityType.Builder.<NikenEntity>m_20704_(NikenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(NikenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye",
			EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEyeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC category and update interval 1 rather than 3, so its state is sent every tick instead
	 * of every third tick.
	 */
	public static final RegistryObject<EntityType<EyesplosiveProjectileEntity>> EYESPLOSIVE_PROJECTILE = register("eyesplosive_projectile",
			EntityType.Builder.<EyesplosiveProjectileEntity>m_20704_(EyesplosiveProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EyesplosiveProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WhatsappSamuelEntity>> WHATSAPP_SAMUEL = register("whatsapp_samuel",
			EntityType.Builder.<WhatsappSamuelEntity>m_20704_(WhatsappSamuelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhatsappSamuelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadOinkerEntity>> BAD_OINKER = register("bad_oinker",
			EntityType.Builder.<BadOinkerEntity>m_20704_(BadOinkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadOinkerEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WhatsappCowEntity>> WHATSAPP_COW = register("whatsapp_cow",
			EntityType.Builder.<WhatsappCowEntity>m_20704_(WhatsappCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhatsappCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GoldenWhatsappCowEntity>> GOLDEN_WHATSAPP_COW = register("golden_whatsapp_cow",
			EntityType.Builder.<GoldenWhatsappCowEntity>m_20704_(GoldenWhatsappCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenWhatsappCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SaneejuEntity>> SANEEJU = register("saneeju", EntityType.Builder.<SaneejuEntity>m_20704_(SaneejuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaneejuEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished inside the supplier, so the type is built when the
	 * deferred register fires, with the same name used as registry key and as the argument of the
	 * builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, so enqueueWork moves these
		// static init calls onto the main thread after that phase.
		event.enqueueWork(() -> {
			CriminalEntity.init();
			Entity1Entity.init();
			PocongEntity.init();
			NikenEntity.init();
			DemonEyeEntity.init();
			WhatsappSamuelEntity.init();
			BadOinkerEntity.init();
			WhatsappCowEntity.init();
			GoldenWhatsappCowEntity.init();
			SaneejuEntity.init();
		});
	}

	/**
	 * Every LivingEntity type must have an attribute map put here before it can spawn, so a new
	 * living type needs a line here too; the projectile has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRIMINAL.get(), CriminalEntity.createAttributes().m_22265_());
		event.put(ENTITY_1.get(), Entity1Entity.createAttributes().m_22265_());
		event.put(POCONG.get(), PocongEntity.createAttributes().m_22265_());
		event.put(NIKEN.get(), NikenEntity.createAttributes().m_22265_());
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().m_22265_());
		event.put(WHATSAPP_SAMUEL.get(), WhatsappSamuelEntity.createAttributes().m_22265_());
		event.put(BAD_OINKER.get(), BadOinkerEntity.createAttributes().m_22265_());
		event.put(WHATSAPP_COW.get(), WhatsappCowEntity.createAttributes().m_22265_());
		event.put(GOLDEN_WHATSAPP_COW.get(), GoldenWhatsappCowEntity.createAttributes().m_22265_());
		event.put(SANEEJU.get(), SaneejuEntity.createAttributes().m_22265_());
	}
}
