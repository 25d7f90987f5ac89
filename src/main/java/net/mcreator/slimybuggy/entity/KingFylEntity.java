/*
 * Monster that updates animation states on the client after each normal tick: state 0 runs while
 * it is off the ground, and state 1 runs while it swings its arm.
 */
package net.mcreator.slimybuggy.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KingFylEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public KingFylEntity(EntityType<KingFylEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states serve rendering only, so the server copy skips them, and tickCount
		// marks when a started state began.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(!this.onGround(), this.tickCount);
			this.animationState1.animateWhen(this.swinging, this.tickCount);
		}
	}
}
