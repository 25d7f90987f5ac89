/*
 * Morthy uses the shared blank model and textures/entities/morthy.png.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MorthyRenderer extends BlankMobRenderer {
	public MorthyRenderer(EntityRendererProvider.Context context) {
		super(context, "morthy");
	}
}
