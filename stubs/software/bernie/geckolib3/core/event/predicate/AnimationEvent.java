// GeckoLib stand-in.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public record AnimationEvent<T extends software.bernie.geckolib3.core.IAnimatable>(AnimationController<T> getController) {
}
