// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final Level level;
	private boolean onGround;
	public int tickCount;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	/**
	 * Only counts ticks; the game's tick does far more.
	 */
	public void tick() { tickCount++; }
	public boolean hurt(DamageSource source, float amount) { return false; }
}
