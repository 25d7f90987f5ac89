/*
 * Neutral effect that raises max health, armour and attack speed while active, with no per-tick
 * behaviour.
 */
package net.mcreator.slimybuggy.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AsadMobEffect extends MobEffect {
	public AsadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7875558);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("slimy__buggy", "effect.curseofthereborn_0"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("slimy__buggy", "effect.curseofthereborn_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("slimy__buggy", "effect.curseofthereborn_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
