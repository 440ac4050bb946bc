// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<?> GENERIC = create("generic"), f_268585_ = create("cactus"), f_268722_ = create("drown"), f_268714_ = create("trident"),
			f_268526_ = create("falling_anvil"), f_268482_ = create("dragon_breath"), f_268493_ = create("wither"), f_268641_ = create("wither_skull");

	private static ResourceKey<?> create(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
