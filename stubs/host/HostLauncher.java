// Stand-in host for Forge: loads the mod as Forge does on a client, prints what it registered.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge, which hands FORGE-bus subscribers to its global game event bus, this loader
 * registers them on a local bus that is dropped after load, and it posts only the five mod-bus
 * events listed.
 */
public class HostLauncher {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys() + "\nentity types " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nrenderers "
				+ EntityRendererProvider.PROVIDERS.values().stream().map(provider -> provider.create(new EntityRendererProvider.Context()).getClass().getName()).toList()
				+ "\ndimension special effects " + DimensionSpecialEffects.EFFECTS.keySet());
	}

	/** Registers the subscribers among the classes beside META-INF/mods.toml, builds the mod, posts the events. */
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(HostLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, HostLauncher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterDimensionSpecialEffectsEvent()))
			modBus.post(event);
	}
}
