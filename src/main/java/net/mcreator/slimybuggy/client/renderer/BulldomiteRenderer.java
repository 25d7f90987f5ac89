/*
 * Renders bulldomite through BlankMobRenderer using textures/entities/bulldomite.png under
 * slimy__buggy.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulldomiteRenderer extends BlankMobRenderer {
	public BulldomiteRenderer(EntityRendererProvider.Context context) {
		super(context, "bulldomite");
	}
}
