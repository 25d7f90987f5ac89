/*
 * Renderer shared by the BlankMobEntity types. It bakes the empty ModelBlank layer, uses a shadow
 * radius of 0.5 and returns, for every entity, the one texture derived from the subclass's id.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.mcreator.slimybuggy.client.model.ModelBlank;
import net.mcreator.slimybuggy.entity.BlankMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlankMobRenderer extends MobRenderer<BlankMobEntity, ModelBlank<BlankMobEntity>> {
	private final ResourceLocation texture;

	public BlankMobRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new ModelBlank<>(context.bakeLayer(ModelBlank.LAYER_LOCATION)), 0.5f);
		// For the id fyl_larva this gives slimy__buggy:textures/entities/fyl_larva.png, and any
		// character that a resource path forbids makes parse throw.
		this.texture = ResourceLocation.parse("slimy__buggy:textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(BlankMobEntity entity) {
		return texture;
	}
}
