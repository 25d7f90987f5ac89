/*
 * Holds four looping one-second animation definitions with no keyframes added, so none of them
 * poses anything when played.
 */
package net.mcreator.slimybuggy.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class PrinceFroggyAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build(),
			attack = AnimationDefinition.Builder.withLength(1.0F).looping().build(),
			idle = AnimationDefinition.Builder.withLength(1.0F).looping().build(),
			secondfase = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
