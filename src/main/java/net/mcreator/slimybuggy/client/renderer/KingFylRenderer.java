/*
 * Draws the King Fyl mob on the client with one fixed texture, a 1.1 scale and a 1.5 shadow. A
 * private model subclass resets every part each frame, plays whichever of four entity animation
 * states are started, then runs the base model's own setup.
 */
package net.mcreator.slimybuggy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slimybuggy.client.model.ModelKing_Fyl;
import net.mcreator.slimybuggy.client.model.animations.King_FylAnimation;
import net.mcreator.slimybuggy.entity.KingFylEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingFylRenderer extends MobRenderer<KingFylEntity, ModelKing_Fyl<KingFylEntity>> {
	public KingFylRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks, which the scale below does not change.
		super(context, new AnimatedModel(context.bakeLayer(ModelKing_Fyl.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void scale(KingFylEntity entity, PoseStack poseStack, float f) {
		// Uniform factor on the pose stack before the model is drawn, making the whole mesh 10%
		// larger on every axis.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingFylEntity entity) {
		return ResourceLocation.parse("slimy__buggy:textures/entities/king_fyl1.png");
	}

	private static final class AnimatedModel extends ModelKing_Fyl<KingFylEntity> {
		private final ModelPart root;
		/**
		 * The root() method reads the outer root field at call time, so this helper must only be
		 * used after the constructor has set that field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KingFylEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(KingFylEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The animate calls add offsets onto the parts, so restoring the rest pose first
				// stops each frame's motion from piling onto the last one.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, King_FylAnimation.fly, ageInTicks, 1.1f);
				this.animate(entity.animationState1, King_FylAnimation.attack, ageInTicks, 1.2f);
				this.animate(entity.animationState2, King_FylAnimation.parir, ageInTicks, 0.9f);
				this.animate(entity.animationState3, King_FylAnimation.escupitajo, ageInTicks, 0.9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(KingFylEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
