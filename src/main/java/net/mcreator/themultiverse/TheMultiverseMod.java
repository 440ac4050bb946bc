/*
 * Mod entry point: when the loader constructs this class, it attaches the item and entity-type
 * deferred registers to the mod event bus so their entries are created during registration.
 */
package net.mcreator.themultiverse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.themultiverse.init.TheMultiverseModEntities;
import net.mcreator.themultiverse.init.TheMultiverseModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_multiverse")
public class TheMultiverseMod {
	public static final Logger LOGGER = LogManager.getLogger(TheMultiverseMod.class);

	public TheMultiverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMultiverseModItems.REGISTRY.register(bus);
		TheMultiverseModEntities.REGISTRY.register(bus);
	}
}
