/*
 * Renders puglomitee with the blank model; its texture path is textures/entities/puglomitee.png.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PuglomiteeRenderer extends BlankMobRenderer {
	public PuglomiteeRenderer(EntityRendererProvider.Context context) {
		super(context, "puglomitee");
	}
}
