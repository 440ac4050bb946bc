// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class GameEvent {
	public static final Map<String, GameEvent> BY_NAME = new HashMap<>();
	public static final GameEvent STEP = new GameEvent("step");
	private final String name;

	public GameEvent(String name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	public String getName() {
		return name;
	}

	public boolean is(TagKey<GameEvent> tag) {
		return tag.contains(new ResourceLocation(name));
	}

	public record Context() {
	}
}
