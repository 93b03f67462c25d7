// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> animationPredicate;
	private String currentAnimation;

	/**
	 * Ignores name and transition length.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animationPredicate = animationPredicate;
	}

	/**
	 * Takes only the first name; GeckoLib queues all.
	 */
	public void setAnimation(AnimationBuilder builder) { currentAnimation = builder.getRawAnimationList().get(0); }

	public String getCurrentAnimation() { return currentAnimation; }

	public void process() {
		if (animationPredicate.test(new AnimationEvent<>(this)) == PlayState.STOP)
			currentAnimation = null;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
