/*
 * Neutral effect that lowers armour and, on every tick it is active, runs
 * BleedingAlEstarActivoProcedure against the affected entity.
 */
package net.mcreator.slimybuggy.potion;

import java.util.Set;

import net.mcreator.slimybuggy.procedures.BleedingAlEstarActivoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
		// Flat armour change scaled by level: −1.25 at level I, −2.5 at level II.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("slimy__buggy", "effect.bleeding_0"), -1.25, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Super is not called, so the totem is the only cure recorded here; the default cures, such as
	 * milk, are not added.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick, regardless of duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The procedure gets the entity's level each tick; returning the base result keeps the effect
	 * active as the base class decides.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BleedingAlEstarActivoProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
