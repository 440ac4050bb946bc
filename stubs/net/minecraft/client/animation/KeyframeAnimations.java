// Stand-in for Minecraft.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.*;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return degreeVec(x, y, z);
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) x, (float) y, (float) z);
	}

	/** Linear between keys; a looping clip wraps, another holds its end. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedMillis) {
		float seconds = accumulatedMillis / 1000F;
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.keyframes();
			int i = 0;
			while (i < keys.length - 1 && keys[i + 1].timestamp() <= time)
				i++;
			Keyframe from = keys[i], to = keys[Math.min(i + 1, keys.length - 1)];
			float alpha = from == to ? 0 : Math.max(0, Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp())));
			channel.target().apply(part, to.interpolation().apply(from, to, alpha));
		})));
	}
}
