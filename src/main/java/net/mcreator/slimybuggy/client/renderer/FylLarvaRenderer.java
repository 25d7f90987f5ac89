/*
 * Draws fyl_larva mobs with the blank model; the id selects textures/entities/fyl_larva.png.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FylLarvaRenderer extends BlankMobRenderer {
	public FylLarvaRenderer(EntityRendererProvider.Context context) {
		super(context, "fyl_larva");
	}
}
