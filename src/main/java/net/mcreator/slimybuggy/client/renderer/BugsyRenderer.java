/*
 * Bugsy is drawn with the blank model and textures/entities/bugsy.png.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BugsyRenderer extends BlankMobRenderer {
	public BugsyRenderer(EntityRendererProvider.Context context) {
		super(context, "bugsy");
	}
}
