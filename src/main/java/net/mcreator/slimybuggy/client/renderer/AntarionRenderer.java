/*
 * Draws the antarion mob through BlankMobRenderer with textures/entities/antarion.png in the mod
 * namespace.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntarionRenderer extends BlankMobRenderer {
	public AntarionRenderer(EntityRendererProvider.Context context) {
		super(context, "antarion");
	}
}
