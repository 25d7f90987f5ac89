/*
 * Froggy gets the shared blank model and textures/entities/froggy.png as its only texture.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FroggyRenderer extends BlankMobRenderer {
	public FroggyRenderer(EntityRendererProvider.Context context) {
		super(context, "froggy");
	}
}
