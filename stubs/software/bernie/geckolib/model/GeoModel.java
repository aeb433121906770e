// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	private final AnimationProcessor animationProcessor = new AnimationProcessor(new HashMap<>());

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return animationProcessor;
	}

	public record AnimationProcessor(Map<String, CoreGeoBone> bones) {
		public CoreGeoBone getBone(String name) {
			// Makes a missing bone on demand here; GeckoLib's processor returns null for an
			// unknown name.
			return bones.computeIfAbsent(name, key -> new CoreGeoBone());
		}
	}
}
