/*
 * Draws the Prince Froggy mob at 0.8 scale with a 1.2 shadow. The main pass uses the transparente
 * texture. Two render layers then redraw the same posed model with their own textures: the first
 * on every frame, the second only while PrinceFroggyMostrarCondicion1Procedure returns true for
 * the entity. A private model subclass resets the parts, applies a walk cycle driven by limb swing
 * plus three state-driven clips, then runs the base model's setup.
 */
package net.mcreator.slimybuggy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slimybuggy.client.model.ModelPrinceFroggy;
import net.mcreator.slimybuggy.client.model.animations.PrinceFroggyAnimation;
import net.mcreator.slimybuggy.entity.PrinceFroggyEntity;
import net.mcreator.slimybuggy.procedures.PrinceFroggyMostrarCondicion1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PrinceFroggyRenderer extends MobRenderer<PrinceFroggyEntity, ModelPrinceFroggy<PrinceFroggyEntity>> {
	public PrinceFroggyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelPrinceFroggy.LAYER_LOCATION)), 1.2f);
		this.addLayer(new RenderLayer<PrinceFroggyEntity, ModelPrinceFroggy<PrinceFroggyEntity>>(this) {
			// The texture id is built once per layer instance rather than parsed again on every
			// frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("slimy__buggy:textures/entities/princefroggy2.1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PrinceFroggyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout render type without back-face culling: fully transparent texels are
				// discarded, and faces seen from behind are still drawn.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The 0 passed to getOverlayCoords adds no white flash, but the overlay still
				// carries the entity's red hurt and death tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<PrinceFroggyEntity, ModelPrinceFroggy<PrinceFroggyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("slimy__buggy:textures/entities/princefroggy2.2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PrinceFroggyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Checked on every frame, so this texture appears or disappears as soon as the
				// procedure's result changes; when it is false, this layer draws nothing.
				if (PrinceFroggyMostrarCondicion1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(PrinceFroggyEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrinceFroggyEntity entity) {
		// Texture for the main model pass; the two layers added in the constructor draw the same
		// model again over it.
		return ResourceLocation.parse("slimy__buggy:textures/entities/transparente.png");
	}

	private static final class AnimatedModel extends ModelPrinceFroggy<PrinceFroggyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PrinceFroggyEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(PrinceFroggyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Driven by limbSwing rather than an AnimationState, so it plays whenever the mob
				// moves. Its strength is limbSwingAmount times 1.5, capped at 1: an amount of 0.4
				// gives 0.6, and 0.8 or more gives full strength. The 1.3 factor speeds up the
				// cycle.
				this.animateWalk(PrinceFroggyAnimation.walk, limbSwing, limbSwingAmount, 1.3f, 1.5f);
				this.animate(entity.animationState1, PrinceFroggyAnimation.attack, ageInTicks, 1.0f);
				this.animate(entity.animationState2, PrinceFroggyAnimation.idle, ageInTicks, 1.0f);
				// The 0.7 factor plays this clip at 70% of its authored speed.
				this.animate(entity.animationState3, PrinceFroggyAnimation.secondfase, ageInTicks, 0.7f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PrinceFroggyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
