/*
 * GeckoLib model for JorgeObservarEntity that uses the same jorge2 geometry and animation files as
 * JorgeModel. The two entity types therefore share one body and one set of animations and differ
 * only in their entity class and texture. Each frame it turns the "Subhead" bone toward the
 * entity's head pitch and yaw.
 */
package net.mcreator.jorge.entity.model;

import net.mcreator.jorge.entity.JorgeObservarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JorgeObservarModel extends GeoModel<JorgeObservarEntity> {
	@Override
	public ResourceLocation getAnimationResource(JorgeObservarEntity entity) {
		return new ResourceLocation("jorge", "animations/jorge2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JorgeObservarEntity entity) {
		return new ResourceLocation("jorge", "geo/jorge2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JorgeObservarEntity entity) {
		// The texture file name comes from the entity's getTexture() at render time, so one model
		// can show several skins.
		return new ResourceLocation("jorge", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JorgeObservarEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Subhead");
		// The head bone is only rotated when the loaded geometry actually defines "Subhead".
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 turns degrees into radians.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
