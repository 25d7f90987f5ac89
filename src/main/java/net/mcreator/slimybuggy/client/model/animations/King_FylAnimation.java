/*
 * Four animation definitions, each one second long and looping, built without keyframes, so
 * playing any of them would move no model part.
 */
package net.mcreator.slimybuggy.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class King_FylAnimation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1.0F).looping().build(),
			attack = AnimationDefinition.Builder.withLength(1.0F).looping().build(),
			parir = AnimationDefinition.Builder.withLength(1.0F).looping().build(),
			escupitajo = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
