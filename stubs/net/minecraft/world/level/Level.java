// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.gameevent.vibrations.*;

public abstract class Level {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<VibrationSystem.Listener> listeners = new ArrayList<>();
	/** Set by tests; one light everywhere. */
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		entity.m_213651_(DynamicGameEventListener::add);
		// Always true here, where Minecraft can refuse the entity and return false.
		return true;
	}
}
