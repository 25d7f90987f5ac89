// Stand-in for the game.
package net.minecraft.world.entity;
public class AnimationState {
	private boolean started;
	private float lastTime;
	public float accumulatedTime;
	public void animateWhen(boolean condition, int tickCount) { if (condition && !started) { lastTime = tickCount; accumulatedTime = 0; } started = condition; }
	/**
	 * Counts ticks here; the game accumulates milliseconds.
	 */
	public void updateTime(float ageInTicks, float speed) { if (started) { accumulatedTime += (ageInTicks - lastTime) * speed; lastTime = ageInTicks; } }
}
