/*
 * Three looping animation definitions of one second each; no keyframes are added, so they pose
 * nothing.
 */
package net.mcreator.slimybuggy.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class fyllarvasickAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build(),
			idle = AnimationDefinition.Builder.withLength(1.0F).looping().build(),
			walk2 = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
