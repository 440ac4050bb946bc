/*
 * Deferred item register holding one plain item, bamboo_jungle, with default properties; the mod
 * constructor attaches it to the mod bus.
 */
package net.mcreator.themultiverse.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse");
	public static final RegistryObject<Item> BAMBOO_JUNGLE = REGISTRY.register("bamboo_jungle", () -> new Item(new Item.Properties()));
}
