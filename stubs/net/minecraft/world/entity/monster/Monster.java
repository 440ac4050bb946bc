// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** The level's light against a random 0 to 7. */
	public static boolean m_219009_(ServerLevel level, BlockPos pos, RandomSource random) {
		return level.light <= random.nextInt(8);
	}
}
