/*
 * Larva renders through BlankMobRenderer with the texture textures/entities/larva.png.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LarvaRenderer extends BlankMobRenderer {
	public LarvaRenderer(EntityRendererProvider.Context context) {
		super(context, "larva");
	}
}
