/*
 * Renders fyl with the blank model and textures/entities/fyl.png.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FylRenderer extends BlankMobRenderer {
	public FylRenderer(EntityRendererProvider.Context context) {
		super(context, "fyl");
	}
}
