/*
 * Declares five mob types and hooks two mod-bus events that finish setting them up. The fields
 * build each type lazily through the register helper. During common setup each entity class's init
 * runs, and when attribute creation fires each type receives the attribute set its class builds.
 * The attribute handler reads the handles with get(), so it relies on entity registration having
 * already happened.
 */
package net.mcreator.astrofoxmod.init;

import net.mcreator.astrofoxmod.entity.LargeShroomerEntity;
import net.mcreator.astrofoxmod.entity.MimicEntity;
import net.mcreator.astrofoxmod.entity.RATEntity;
import net.mcreator.astrofoxmod.entity.ShroomerEntity;
import net.mcreator.astrofoxmod.entity.WandererEntity;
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
public class AstrofoxmodModEntities {
	/**
	 * Entity ids below become astrofoxmod:<name>; the five names must stay distinct.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astrofoxmod");
	/**
	 * Every builder shares the same network settings: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, and the class constructor as client factory. The final
	 * float pair is 0.6 and 1.8 for all except RAT.
	 */
	public static final RegistryObject<EntityType<ShroomerEntity>> SHROOMER = register("shroomer",
			EntityType.Builder.<ShroomerEntity>m_20704_(ShroomerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShroomerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeShroomerEntity>> LARGE_SHROOMER = register("large_shroomer",
			EntityType.Builder.<LargeShroomerEntity>m_20704_(LargeShroomerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargeShroomerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RAT's final pair is 0.6f and 0.8f, unlike the 1.8f used by the other four.
	 */
	public static final RegistryObject<EntityType<RATEntity>> RAT = register("rat",
			EntityType.Builder.<RATEntity>m_20704_(RATEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RATEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain has no m_20719_ call before m_20699_, unlike the other four.
	 */
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer",
			EntityType.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WandererEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and m_20712_ receives the same string as the registry
	 * id, so the two names always match. Nothing is built until the registry runs the lambda.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init calls later on the main thread, one after another in this
		// order, rather than on the parallel thread that delivers the setup event.
		event.enqueueWork(() -> {
			ShroomerEntity.init();
			LargeShroomerEntity.init();
			RATEntity.init();
			MimicEntity.init();
			WandererEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs a line here. Each class's createAttributes() builder
		// is finished with m_22265_, and that result is what event.put stores for the type.
		event.put(SHROOMER.get(), ShroomerEntity.createAttributes().m_22265_());
		event.put(LARGE_SHROOMER.get(), LargeShroomerEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RATEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
	}
}
