/*
 * Renders JorgeObservarEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * JorgeObservarModel to supply geometry, texture and animation resources.
 */
package net.mcreator.jorge.client.renderer;

import net.mcreator.jorge.entity.JorgeObservarEntity;
import net.mcreator.jorge.entity.model.JorgeObservarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JorgeObservarRenderer extends GeoEntityRenderer<JorgeObservarEntity> {
	public JorgeObservarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JorgeObservarModel());
	}
}
