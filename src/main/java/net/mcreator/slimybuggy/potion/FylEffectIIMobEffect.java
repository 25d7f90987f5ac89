/*
 * Neutral effect that lowers gravity by a flat amount, so its holder falls more slowly.
 */
package net.mcreator.slimybuggy.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FylEffectIIMobEffect extends MobEffect {
	public FylEffectIIMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3735566);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("slimy__buggy", "effect.fyl_effect_ii_0"), -0.07, AttributeModifier.Operation.ADD_VALUE);
	}
}
