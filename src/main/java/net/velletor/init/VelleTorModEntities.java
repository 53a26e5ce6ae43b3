/*
 * Defines five entity types through a deferred registry: three MONSTER mobs and two MISC
 * projectiles. It then wires up setup that only the mobs need: common-setup init calls and
 * attribute registration. Each EntityType.Builder is configured when the class loads but is only
 * finalized inside the register supplier. Because the outer class is subscribed to the mod bus,
 * init and registerAttributes fire during mod loading. registerAttributes reads the
 * RegistryObjects through get(), so it depends on the entity registry having been filled first.
 */
package net.velletor.init;

import net.velletor.entity.ArburianEntity;
import net.velletor.entity.ArburianRolledEntity;
import net.velletor.entity.CrellyCompanionEntity;
import net.velletor.entity.KCFlyingEnderpearlEntity;
import net.velletor.entity.TorchProjectileEntity;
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
public class VelleTorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kult_craft_core");
	/**
	 * Mobs use an update interval of 3 ticks while the two projectiles use 1, so projectile
	 * positions are sent to clients more often. All five types share a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<ArburianEntity>> ARBURIAN = register("arburian", EntityType.Builder.<ArburianEntity>m_20704_(ArburianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArburianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArburianRolledEntity>> ARBURIAN_ROLLED = register("arburian_rolled", EntityType.Builder.<ArburianRolledEntity>m_20704_(ArburianRolledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArburianRolledEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<TorchProjectileEntity>> TORCH_PROJECTILE = register("torch_projectile", EntityType.Builder.<TorchProjectileEntity>m_20704_(TorchProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TorchProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KCFlyingEnderpearlEntity>> KC_FLYING_ENDERPEARL = register("kc_flying_enderpearl",
			EntityType.Builder.<KCFlyingEnderpearlEntity>m_20704_(KCFlyingEnderpearlEntity::new, MobCategory.MISC).setCustomClientFactory(KCFlyingEnderpearlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrellyCompanionEntity>> CRELLY_COMPANION = register("crelly_companion",
			EntityType.Builder.<CrellyCompanionEntity>m_20704_(CrellyCompanionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrellyCompanionEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly in the field initializer, but the lambda delays m_20712_
	 * until the registry asks for the value. The same registryname string serves as both the
	 * registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel setup
		// phase. Only the three mob classes have an init step.
		event.enqueueWork(() -> {
			ArburianEntity.init();
			ArburianRolledEntity.init();
			CrellyCompanionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types receive attributes; the torch projectile and flying enderpearl
		// types are left out.
		event.put(ARBURIAN.get(), ArburianEntity.createAttributes().m_22265_());
		event.put(ARBURIAN_ROLLED.get(), ArburianRolledEntity.createAttributes().m_22265_());
		event.put(CRELLY_COMPANION.get(), CrellyCompanionEntity.createAttributes().m_22265_());
	}
}
