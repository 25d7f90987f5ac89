/*
 * Renders the spittle entity with the blank model and textures/entities/spittle.png.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpittleRenderer extends BlankMobRenderer {
	public SpittleRenderer(EntityRendererProvider.Context context) {
		super(context, "spittle");
	}
}
