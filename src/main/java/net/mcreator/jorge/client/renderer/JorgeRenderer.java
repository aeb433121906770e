/*
 * Renders JorgeEntity with GeckoLib's GeoEntityRenderer, each renderer owning a new JorgeModel
 * that supplies the geometry, texture and animation resources.
 */
package net.mcreator.jorge.client.renderer;

import net.mcreator.jorge.entity.JorgeEntity;
import net.mcreator.jorge.entity.model.JorgeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JorgeRenderer extends GeoEntityRenderer<JorgeEntity> {
	public JorgeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JorgeModel());
	}
}
