// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public interface PositionSource {
	Optional<Vec3> getPosition(Level level);
}
