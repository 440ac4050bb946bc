/*
 * Registers the bamboo creature's entity type through a deferred register and hooks two mod-bus
 * events, both of which run after the type is built: attribute creation supplies its attribute
 * map, and common setup runs the entity's init.
 */
package net.mcreator.themultiverse.init;

import net.mcreator.themultiverse.entity.BambooCreatureEntity;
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
public class TheMultiverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_multiverse");
	/**
	 * A monster 0.6 wide and 1.8 tall; the custom client factory lets clients construct it from
	 * its spawn packet.
	 */
	public static final RegistryObject<EntityType<BambooCreatureEntity>> BAMBOO_CREATURE = REGISTRY.register("bamboo_creature",
			() -> EntityType.Builder.<BambooCreatureEntity>of(BambooCreatureEntity::new, MobCategory.MONSTER).setCustomClientFactory(BambooCreatureEntity::new).sized(0.6f, 1.8f)
					.build("bamboo_creature"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, off the parallel setup workers.
		event.enqueueWork(BambooCreatureEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BAMBOO_CREATURE.get(), BambooCreatureEntity.createAttributes().build());
	}
}
