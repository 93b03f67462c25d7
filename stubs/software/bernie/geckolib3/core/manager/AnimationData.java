// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.AnimationController;

public record AnimationData(List<AnimationController<?>> getAnimationControllers) {
	public AnimationData() { this(new ArrayList<>()); }

	/**
	 * This stub keeps duplicates, while GeckoLib keys controllers by name, so a later one replaces
	 * an earlier one.
	 */
	public void addAnimationController(AnimationController<?> value) { getAnimationControllers.add(value); }
}
