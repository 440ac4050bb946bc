// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.level.gameevent.*;

public class Registries {
	public static final ResourceKey<GameEvent> f_256827_ = new ResourceKey<>(new ResourceLocation("game_event"));
}
