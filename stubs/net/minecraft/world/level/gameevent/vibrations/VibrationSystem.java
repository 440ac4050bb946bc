// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent.vibrations;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;

public interface VibrationSystem {
	Data m_280002_();

	User m_280445_();

	record VibrationInfo(GameEvent gameEvent, float distance, Vec3 pos) {
	}

	interface User {
		int m_280351_();

		PositionSource m_280010_();

		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);

		TagKey<GameEvent> m_280028_();

		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, Entity source, Entity projectileOwner, float distance);
	}

	final class Data {
		/** NBT only; "event_delay" is required. */
		public static final Codec<Data> f_279637_ = new Codec<>() {
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) {
				CompoundTag tag = new CompoundTag();
				tag.m_128405_("event_delay", data.travelTimeInTicks);
				VibrationInfo info = data.currentVibration;
				if (info != null) {
					tag.putString("game_event", info.gameEvent().getName());
					tag.putDouble("distance", info.distance());
					tag.putDouble("x", info.pos().x());
					tag.putDouble("y", info.pos().y());
					tag.putDouble("z", info.pos().z());
				}
				return new DataResult<>((T) tag, null);
			}

			@Override
			public <T> DataResult<Data> parse(Dynamic<T> input) {
				CompoundTag tag = (CompoundTag) input.value();
				if (!tag.m_128441_("event_delay"))
					return new DataResult<>(null, "No key event_delay");
				Data data = new Data();
				data.travelTimeInTicks = tag.m_128451_("event_delay");
				if (tag.m_128441_("game_event"))
					data.currentVibration = new VibrationInfo(GameEvent.BY_NAME.get(tag.getString("game_event")), (float) tag.getDouble("distance"),
							new Vec3(tag.getDouble("x"), tag.getDouble("y"), tag.getDouble("z")));
				return new DataResult<>(data, null);
			}
		};
		private VibrationInfo currentVibration;
		private int travelTimeInTicks;

		public VibrationInfo getCurrentVibration() {
			return currentVibration;
		}
	}

	class Listener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		/** Takes a tagged event within the radius while none is on its way; it travels a block a tick. */
		public boolean handleGameEvent(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 pos) {
			Data data = system.m_280002_();
			User user = system.m_280445_();
			if (data.currentVibration != null || !event.is(user.m_280028_()))
				return false;
			// An empty position throws here, where Minecraft returns false.
			double distance = user.m_280010_().getPosition(level).orElseThrow().distanceTo(pos);
			// Minecraft also refuses an event whose path is blocked by occluding blocks, and this
			// stub has no such check.
			if (distance > user.m_280351_() || !user.m_280080_(level, BlockPos.containing(pos), event, context))
				return false;
			data.currentVibration = new VibrationInfo(event, (float) distance, pos);
			data.travelTimeInTicks = (int) distance;
			return true;
		}
	}

	interface Ticker {
		static void m_280259_(ServerLevel level, Data data, User user) {
			VibrationInfo info = data.currentVibration;
			if (info != null && (data.travelTimeInTicks = Math.max(0, data.travelTimeInTicks - 1)) == 0) {
				data.currentVibration = null;
				// Source and projectile owner are always null here, where Minecraft passes the
				// entities behind the event.
				user.m_280271_(level, BlockPos.containing(info.pos()), info.gameEvent(), null, null, info.distance());
			}
		}
	}
}
