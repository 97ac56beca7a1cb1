/*
 * Registers the mod's twelve mob types and wires them into the mod lifecycle. Each field hands a
 * configured builder to register, which defers building until the entity registry event.
 * Afterwards, registerAttributes gives each registered type its attribute set, and init runs each
 * entity class's own init on the main thread during common setup. Both handlers call get() on the
 * fields, so they rely on the registry event having already fired, and both events come after it.
 */
package net.mcreator.techrevolution.init;

import net.mcreator.techrevolution.entity.MS12BlackEntity;
import net.mcreator.techrevolution.entity.MS12Entity;
import net.mcreator.techrevolution.entity.MS12LimeEntity;
import net.mcreator.techrevolution.entity.MS12WhiteEntity;
import net.mcreator.techrevolution.entity.MS4Entity;
import net.mcreator.techrevolution.entity.MSV4BlackEntity;
import net.mcreator.techrevolution.entity.MSV4LimeEntity;
import net.mcreator.techrevolution.entity.MSV4WhiteEntity;
import net.mcreator.techrevolution.entity.MVM105BlackEntity;
import net.mcreator.techrevolution.entity.MVM105LimeEntity;
import net.mcreator.techrevolution.entity.MVM105WhiteEntity;
import net.mcreator.techrevolution.entity.MVM150Entity;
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
public class TechRevolutionModEntities {
	/**
	 * All twelve entity types hang off this register. It must be attached to the mod event bus for
	 * any of them to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tech_revolution_");
	/**
	 * Every builder in this class is configured the same way: the MONSTER category, velocity
	 * updates sent to clients, a tracking range of 64 and an update interval of 3 ticks. The
	 * client factory is the entity's own constructor, so each entity class needs a constructor
	 * that takes the spawn message and a level, besides the one used by the server.
	 */
	public static final RegistryObject<EntityType<MS12Entity>> MS_12 = register("ms_12",
			EntityType.Builder.<MS12Entity>m_20704_(MS12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MS12Entity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<MS4Entity>> MS_4 = register("ms_4",
			EntityType.Builder.<MS4Entity>m_20704_(MS4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MS4Entity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<MS12BlackEntity>> MS_12_BLACK = register("ms_12_black",
			EntityType.Builder.<MS12BlackEntity>m_20704_(MS12BlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MS12BlackEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<MS12WhiteEntity>> MS_12_WHITE = register("ms_12_white",
			EntityType.Builder.<MS12WhiteEntity>m_20704_(MS12WhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MS12WhiteEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<MS12LimeEntity>> MS_12_LIME = register("ms_12_lime",
			EntityType.Builder.<MS12LimeEntity>m_20704_(MS12LimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MS12LimeEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<MSV4BlackEntity>> MSV_4_BLACK = register("msv_4_black",
			EntityType.Builder.<MSV4BlackEntity>m_20704_(MSV4BlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MSV4BlackEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<MSV4WhiteEntity>> MSV_4_WHITE = register("msv_4_white",
			EntityType.Builder.<MSV4WhiteEntity>m_20704_(MSV4WhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MSV4WhiteEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<MSV4LimeEntity>> MSV_4_LIME = register("msv_4_lime",
			EntityType.Builder.<MSV4LimeEntity>m_20704_(MSV4LimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MSV4LimeEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<MVM150Entity>> MVM_150 = register("mvm_150",
			EntityType.Builder.<MVM150Entity>m_20704_(MVM150Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MVM150Entity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<MVM105BlackEntity>> MVM_105_BLACK = register("mvm_105_black",
			EntityType.Builder.<MVM105BlackEntity>m_20704_(MVM105BlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MVM105BlackEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<MVM105LimeEntity>> MVM_105_LIME = register("mvm_105_lime",
			EntityType.Builder.<MVM105LimeEntity>m_20704_(MVM105LimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MVM105LimeEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * This is the last of the twelve types. A new type added after it also needs its own line in
	 * init, registerAttributes and TechRevolutionModEntityRenderers, because each of those lists
	 * is kept by hand.
	 */
	public static final RegistryObject<EntityType<MVM105WhiteEntity>> MVM_105_WHITE = register("mvm_105_white",
			EntityType.Builder.<MVM105WhiteEntity>m_20704_(MVM105WhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MVM105WhiteEntity::new).m_20699_(1.8f, 1.8f));

	/**
	 * The builder is only captured here and finished inside the supplier, so each type is created
	 * when the entity registry event fires, with registryname passed to it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type parameter lets each field keep its exact EntityType of that class rather than a
		// wildcard, so registerAttributes and the renderer registration get typed values without
		// casts.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel with other mods. The per-entity init calls are
	 * therefore queued with enqueueWork, which runs them afterwards on the main thread, one after
	 * another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each entity class's init is called exactly once, from this queued task.
			MS12Entity.init();
			MS4Entity.init();
			MS12BlackEntity.init();
			MS12WhiteEntity.init();
			MS12LimeEntity.init();
			MSV4BlackEntity.init();
			MSV4WhiteEntity.init();
			MSV4LimeEntity.init();
			MVM150Entity.init();
			MVM105BlackEntity.init();
			MVM105LimeEntity.init();
			MVM105WhiteEntity.init();
		});
	}

	/**
	 * A living entity type needs attributes before it can be spawned, and this event is where they
	 * are supplied. For each type, the entity class's createAttributes builder is finished and
	 * stored against the registered type. A type left out here gets no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MS_12.get() resolves here because this event fires after the entity registry has been
		// filled.
		event.put(MS_12.get(), MS12Entity.createAttributes().m_22265_());
		event.put(MS_4.get(), MS4Entity.createAttributes().m_22265_());
		event.put(MS_12_BLACK.get(), MS12BlackEntity.createAttributes().m_22265_());
		event.put(MS_12_WHITE.get(), MS12WhiteEntity.createAttributes().m_22265_());
		event.put(MS_12_LIME.get(), MS12LimeEntity.createAttributes().m_22265_());
		event.put(MSV_4_BLACK.get(), MSV4BlackEntity.createAttributes().m_22265_());
		event.put(MSV_4_WHITE.get(), MSV4WhiteEntity.createAttributes().m_22265_());
		event.put(MSV_4_LIME.get(), MSV4LimeEntity.createAttributes().m_22265_());
		event.put(MVM_150.get(), MVM150Entity.createAttributes().m_22265_());
		event.put(MVM_105_BLACK.get(), MVM105BlackEntity.createAttributes().m_22265_());
		event.put(MVM_105_LIME.get(), MVM105LimeEntity.createAttributes().m_22265_());
		event.put(MVM_105_WHITE.get(), MVM105WhiteEntity.createAttributes().m_22265_());
	}
}
