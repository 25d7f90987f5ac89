/*
 * Draws the sick Fyl larva at default size with a 0.6 shadow and one fixed texture. Its model
 * subclass resets all parts each frame, plays up to three clips chosen by the entity's animation
 * states, then calls the base model's setup. Both walk clips are tied to states rather than to
 * limb swing, so they run only while the entity has started the matching state.
 */
package net.mcreator.slimybuggy.client.renderer;

import net.mcreator.slimybuggy.client.model.Modelfyllarvasick;
import net.mcreator.slimybuggy.client.model.animations.fyllarvasickAnimation;
import net.mcreator.slimybuggy.entity.SickFylLarvaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SickFylLarvaRenderer extends MobRenderer<SickFylLarvaEntity, Modelfyllarvasick<SickFylLarvaEntity>> {
    public SickFylLarvaRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelfyllarvasick.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation getTextureLocation(SickFylLarvaEntity entity) {
        return ResourceLocation.parse("slimy__buggy:textures/entities/fyllarvasick.png");
    }

    // Animation
    private static final class AnimatedModel extends Modelfyllarvasick<SickFylLarvaEntity> {
        /**
         * The same part tree the base model was built from, kept so the animator below can move
         * those parts.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<SickFylLarvaEntity>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(SickFylLarvaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Each animate call advances the state's clock by ageInTicks times the factor and
                // applies the clip only while that state is started; 0.9 runs it at 90% speed.
                this.animate(entity.animationState0, fyllarvasickAnimation.walk, ageInTicks, 0.9f);
                this.animate(entity.animationState1, fyllarvasickAnimation.idle, ageInTicks, 0.8f);
                this.animate(entity.animationState2, fyllarvasickAnimation.walk2, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(SickFylLarvaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the keyframes, so whatever the base model sets on the parts lands on top
            // of the animated pose.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
