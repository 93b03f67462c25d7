/*
 * Armour item on the leather material whose GeckoLib model plays one looping idle animation. Its
 * single controller sets that animation each time it is processed, so no field or tag changes what
 * plays. Like the hand items, it keeps one factory per item object.
 */
package net.dalmetra.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class StrawhatItem extends GeoArmorItem implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Slot and properties come from the caller, unlike the hand items, which fix their own tab and
	 * stack size.
	 */
	public StrawhatItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Never returns STOP, unlike AnimatedHandItem's controller.
		data.addAnimationController(new AnimationController<StrawhatItem>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.luffyhat20.idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
