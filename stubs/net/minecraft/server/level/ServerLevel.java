// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.gameevent.vibrations.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void gameEvent(GameEvent event, Vec3 pos, GameEvent.Context context) {
		// Notifies all listeners, unlike Minecraft's range-filtered dispatch.
		for (VibrationSystem.Listener listener : listeners)
			listener.handleGameEvent(this, event, context, pos);
	}
}
