/*
 * Neutral effect that lowers gravity by a flat amount, a weaker version of the level-II variant.
 */
package net.mcreator.slimybuggy.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FylEffectMobEffect extends MobEffect {
	public FylEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3735566);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("slimy__buggy", "effect.fyl_effect_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}
}
