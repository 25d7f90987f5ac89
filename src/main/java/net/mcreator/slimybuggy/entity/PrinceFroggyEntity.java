/*
 * Monster whose client tick drives three animation states: state 1 runs while it is swinging,
 * state 2 while its walk animation is not moving, and state 3 while
 * PrinceFroggyMostrarCondicion1Procedure reports half health or less.
 */
package net.mcreator.slimybuggy.entity;

import net.mcreator.slimybuggy.procedures.PrinceFroggyMostrarCondicion1Procedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PrinceFroggyEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public PrinceFroggyEntity(EntityType<PrinceFroggyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(this.swinging, this.tickCount);
			this.animationState2.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
			// With a max health of 20, state 3 starts once health is 10 or lower, and it stops
			// again if healing lifts health above 10.
			this.animationState3.animateWhen(PrinceFroggyMostrarCondicion1Procedure.execute(this), this.tickCount);
		}
	}
}
