// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTime = -1;
	private long accumulatedTime;

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTime = -1;
		else if (!isStarted())
			startTime = tickCount * 50L;
	}

	public boolean isStarted() {
		return startTime >= 0;
	}

	/** Milliseconds since the start, at the given age in ticks. */
	public void updateTime(float ageInTicks) {
		accumulatedTime = (long) Math.floor(ageInTicks * 50) - startTime;
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
