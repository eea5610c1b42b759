/*
 * Declares the golem guardian entity type in a deferred entity-type registry under the
 * new_classic_battle_towers namespace, and hooks two mod-bus events to it. The builder is held in
 * a supplier, so the type is built only when the registry fills. Attribute creation then reads the
 * built type through GOLEM_GUARDIAN.get(), and common setup runs GolemGuardianEntity.init.
 */
package net.mcreator.newclassicbattletowers.init;

import net.mcreator.newclassicbattletowers.entity.GolemGuardianEntity;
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
public class NewClassicBattleTowersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_classic_battle_towers");
	/**
	 * The mob is a MONSTER, synced to clients within a tracking range of 40 and every 3 ticks, and
	 * the client builds it through the same constructor.
	 */
	public static final RegistryObject<EntityType<GolemGuardianEntity>> GOLEM_GUARDIAN = register("golem_guardian", EntityType.Builder.<GolemGuardianEntity>m_20704_(GolemGuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(GolemGuardianEntity::new).m_20719_().m_20699_(0.85f, 3.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until the registry resolves this name, so the returned
		// RegistryObject stays empty before then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup handlers finish.
		event.enqueueWork(() -> {
			GolemGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		event.put(GOLEM_GUARDIAN.get(), GolemGuardianEntity.createAttributes().m_22265_());
	}
}
