// Stand-in for Minecraft.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Keyframe from, Keyframe to, float alpha);
	}

	public static class Targets {
		public static final Target ROTATION = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
		/** Only rotation is played here. */
		public static final Target POSITION = (part, value) -> {
		}, SCALE = POSITION;
		public static final Target f_232251_ = ROTATION;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> from.target().lerp(to.target(), alpha, new Vector3f());
		public static final Interpolation f_232229_ = LINEAR;
	}
}
