// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.*;
import net.minecraft.world.level.gameevent.vibrations.*;

public class DynamicGameEventListener<T extends VibrationSystem.Listener> {
	private final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public void add(ServerLevel level) {
		level.listeners.add(listener);
	}
}
