/*
 * Base for the mod's hand items, which stack to one, render through GeckoLib and play an animation
 * named by a field. Each subclass only supplies its renderer. initializeClient builds that
 * renderer once and hands it to Forge as the custom renderer. Whenever controllers are processed,
 * the controller reads animationprocedure. That field lives on the item object, not the stack, so
 * every stack of one item shares it.
 */
package net.dalmetra.item;

import java.util.function.Consumer;

import net.dalmetra.init.DalmeTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

// The three sword items; each draws with its own model.
public abstract class AnimatedHandItem extends Item implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "";

	public AnimatedHandItem() {
		super(new Item.Properties().m_41491_(DalmeTraModTabs.TAB_ALVSKIISLOOT).m_41487_(1));
	}

	protected abstract GeoItemRenderer<?> createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Captured once, so every getCustomRenderer call returns this same renderer.
		GeoItemRenderer<?> renderer = createRenderer();
		consumer.accept(new IClientItemExtensions() {
			@Override
			public GeoItemRenderer<?> getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<AnimatedHandItem>(this, "controller", 0, event -> {
			// An empty name means nothing plays; a name such as "a" is set and kept running with
			// CONTINUE.
			if (animationprocedure.equals(""))
				return PlayState.STOP;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
