/*
 * Neutral effect that raises jump strength and knockback resistance by flat amounts while active.
 */
package net.mcreator.slimybuggy.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ToadTongeEffectMobEffect extends MobEffect {
	public ToadTongeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11286347);
		// Flat +0.5 per level: a base jump strength of 0.42 becomes 0.92 at level I.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("slimy__buggy", "effect.toad_tonge_effect_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance is a 0-to-1 fraction, so +0.5 halves knockback at level I, and
		// level II reaches the cap.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("slimy__buggy", "effect.toad_tonge_effect_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
