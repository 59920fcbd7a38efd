/*
 * Draws the sprout entity with a ModelRobert body that an inner HierarchicalModel poses each frame
 * using the idle and walk keyframe animations. The renderer builds its model from the part tree
 * baked for ModelRobert.LAYER_LOCATION. It casts a 0.5 shadow radius and always uses the green
 * sprout texture.
 */
package net.mcreator.robert.client.renderer;

import net.mcreator.robert.client.model.ModelRobert;
import net.mcreator.robert.client.model.animations.RobertAnimation;
import net.mcreator.robert.entity.SproutEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SproutRenderer extends MobRenderer<SproutEntity, ModelRobert<SproutEntity>> {
	public SproutRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelRobert.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SproutEntity entity) {
		return new ResourceLocation("robert:textures/entities/sprout_green.png");
	}

	/**
	 * Gets HierarchicalModel's animation helpers through an anonymous instance that returns this
	 * model's own root, so the animations move the same parts that ModelRobert renders.
	 */
	private static final class AnimatedModel extends ModelRobert<SproutEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SproutEntity> animator = new HierarchicalModel<SproutEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SproutEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, so transforms from the previous
				// frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays only while the entity's animationState0 is running, timed by
				// ageInTicks.
				this.m_233385_(entity.animationState0, RobertAnimation.idle, ageInTicks, 1f);
				// The walk cycle is scaled by limbSwingAmount, so it fades out as the entity stops
				// moving.
				this.m_267799_(RobertAnimation.walk1, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads this field only when posing, so it is set by the time it is used.
			this.root = root;
		}

		@Override
		public void m_6973_(SproutEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// ModelRobert's own posing runs after the animations, so it is applied on top of the
			// animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
