// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animations = new HashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public static Builder m_232275_(float length) {
			return withLength(length);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			return addAnimation(bone, channel);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animations);
		}

		public AnimationDefinition m_232282_() {
			return build();
		}
	}
}
