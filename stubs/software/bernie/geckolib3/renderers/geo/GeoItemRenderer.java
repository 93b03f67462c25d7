// GeckoLib stand-in: runs the controllers, draws nothing.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.IAnimatable;

public class GeoItemRenderer<T extends Item & IAnimatable> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	/**
	 * Model is ignored; GeckoLib renders with it.
	 */
	public GeoItemRenderer(software.bernie.geckolib3.model.AnimatedGeoModel<T> modelProvider) {
	}

	public void m_108829_(ItemStack stack) {
		((IAnimatable) stack.m_41720_()).getFactory().getOrCreateAnimationData(0).getAnimationControllers()
				.forEach(controller -> controller.process());
	}
}
