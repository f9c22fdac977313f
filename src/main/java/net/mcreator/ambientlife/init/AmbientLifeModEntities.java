/*
 * Declares the four entity types in a deferred registry under ambient_life, each with tracking
 * range 64 and update interval 3. Once the types are registered, common setup runs each entity's
 * init, and the attribute event gives each registered type its built attribute set.
 */
package net.mcreator.ambientlife.init;

import net.mcreator.ambientlife.entity.FlyEntity;
import net.mcreator.ambientlife.entity.MothEntity;
import net.mcreator.ambientlife.entity.RoachEntity;
import net.mcreator.ambientlife.entity.SnailEntity;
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
public class AmbientLifeModEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus; before that, each
	 * RegistryObject below has no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ambient_life");
	public static final RegistryObject<EntityType<RoachEntity>> ROACH = register("roach",
			EntityType.Builder.<RoachEntity>m_20704_(RoachEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoachEntity::new).m_20699_(0.25f, 0.1f));
	public static final RegistryObject<EntityType<MothEntity>> MOTH = register("moth",
			EntityType.Builder.<MothEntity>m_20704_(MothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothEntity::new).m_20699_(0.813f, 0.313f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20699_(0.3125f, 0.1875f));
	/**
	 * The snail is the only type in CREATURE, so it counts toward a different spawn cap than the
	 * three AMBIENT types.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.875f, 0.6875f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and built only when the registry fires, so m_20712_ always
		// gets the same name the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread, because common setup handlers may
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			RoachEntity.init();
			MothEntity.init();
			FlyEntity.init();
			SnailEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		event.put(ROACH.get(), RoachEntity.createAttributes().m_22265_());
		event.put(MOTH.get(), MothEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
	}
}
