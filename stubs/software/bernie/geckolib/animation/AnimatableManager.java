// Stand-in for GeckoLib's AnimatableManager: the animation controllers an animatable registered, by name.
package software.bernie.geckolib.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers;

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
		for (AnimationController<? extends GeoAnimatable> controller : registrar.controllers.values())
			controllers.put(controller.getName(), (AnimationController<T>) controller);
		this.animationControllers = controllers;
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return this.animationControllers;
	}

	public static final class ControllerRegistrar {
		private final Map<String, AnimationController<? extends GeoAnimatable>> controllers = new LinkedHashMap<>();

		public ControllerRegistrar add(AnimationController<? extends GeoAnimatable> controller) {
			this.controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
