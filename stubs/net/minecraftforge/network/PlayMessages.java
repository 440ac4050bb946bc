// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final Vec3 pos;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			pos = entity.position();
		}

		@Override
		public void handle(ClientGamePacketListener listener) {
			ClientLevel level = listener.getLevel();
			Entity entity = type.customClientSpawn(this, level);
			// Only the position is carried; Forge also sends id, rotation and motion.
			entity.setPos(pos.x(), pos.y(), pos.z());
			level.addFreshEntity(entity);
		}
	}
}
