// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public record AnimationBuilder(List<String> getRawAnimationList) {
	public AnimationBuilder() { this(new ArrayList<>()); }

	public AnimationBuilder addAnimation(String animationName) {
		getRawAnimationList.add(animationName);
		return this;
	}
}
