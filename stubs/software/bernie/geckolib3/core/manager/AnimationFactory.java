// GeckoLib stand-in: one animation data per factory.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
	private final software.bernie.geckolib3.core.IAnimatable animatable;
	private AnimationData animationData;

	public AnimationFactory(software.bernie.geckolib3.core.IAnimatable animatable) { this.animatable = animatable; }

	/**
	 * uniqueID ignored; GeckoLib keeps data per ID.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (animationData == null)
			animatable.registerControllers(animationData = new AnimationData());
		return animationData;
	}
}
