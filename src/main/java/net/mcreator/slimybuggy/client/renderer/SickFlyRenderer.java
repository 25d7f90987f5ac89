/*
 * Sick fly is drawn with the blank model and textures/entities/sick_fly.png.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SickFlyRenderer extends BlankMobRenderer {
	public SickFlyRenderer(EntityRendererProvider.Context context) {
		super(context, "sick_fly");
	}
}
