// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float m_20192_() {
		return type.height * 0.85F;
	}

	public float m_20205_() {
		return type.width;
	}

	protected void m_8097_() {
	}

	/** Vanilla spawn packets are not stood in. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	protected void m_7380_(CompoundTag compound) {
	}

	protected void m_7378_(CompoundTag compound) {
	}

	public void m_8119_() {
		tickCount++;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Unlike Minecraft, empty stacks and client levels still drop here.
		ItemEntity item = new ItemEntity(level, position.x(), position.y(), position.z(), stack);
		level.addFreshEntity(item);
		return item;
	}

	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
	}
}
