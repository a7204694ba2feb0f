/*
 * Declares the mod's two entity types in a deferred register and handles two mod-bus events.
 * During common setup it runs each entity's init. When attributes are created, it supplies each
 * type's attribute set. Each builder is configured when this class loads, but it is only built
 * when the registry supplier runs, so LION and BIS_BOSS resolve through get() only after entity
 * registration.
 */
package net.mcreator.lionmod.init;

import net.mcreator.lionmod.entity.BisBossEntity;
import net.mcreator.lionmod.entity.LionEntity;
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
public class LionmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lionmod");
	/**
	 * Lion: CREATURE category, velocity updates on, tracking range 64, update interval 3, the
	 * constructor reused as the client factory, and the size pair 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The boss matches the lion's settings except for its MONSTER category and one extra builder
	 * call, m_20719_, made before the size pair.
	 */
	public static final RegistryObject<EntityType<BisBossEntity>> BIS_BOSS = register("bis_boss",
			EntityType.Builder.<BisBossEntity>m_20704_(BisBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BisBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ receives the registry name only when Forge
	 * fills the entity registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			LionEntity.init();
			BisBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's builder from createAttributes is finished with m_22265_ and paired with that
		// type. A registered living type with no entry here has no attribute set.
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(BIS_BOSS.get(), BisBossEntity.createAttributes().m_22265_());
	}
}
