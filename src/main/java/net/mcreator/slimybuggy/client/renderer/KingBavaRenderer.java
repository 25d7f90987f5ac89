/*
 * King bava is drawn like the other blank mobs, with textures/entities/king_bava.png.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingBavaRenderer extends BlankMobRenderer {
	public KingBavaRenderer(EntityRendererProvider.Context context) {
		super(context, "king_bava");
	}
}
