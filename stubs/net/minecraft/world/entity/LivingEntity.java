// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public boolean swinging;
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	/**
	 * Fixed here; the game reads the max-health attribute.
	 */
	public float getMaxHealth() { return 20; }
	public boolean hurt(DamageSource source, float amount) { health = Math.max(health - amount, 0); return true; }
}
