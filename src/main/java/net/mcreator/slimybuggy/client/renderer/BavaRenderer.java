/*
 * Renders bava with the shared blank model and the texture textures/entities/bava.png.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BavaRenderer extends BlankMobRenderer {
	public BavaRenderer(EntityRendererProvider.Context context) {
		super(context, "bava");
	}
}
