/*
 * Supplies fixed asset paths for MalswordblockingItem. It has its own animation and geometry files
 * but shares its texture with MalswordItemModel, so editing meliodas_1.png changes both swords.
 * The argument is unused.
 */
package net.dalmetra.item.model;

import net.dalmetra.item.MalswordblockingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MalswordblockingItemModel extends AnimatedGeoModel<MalswordblockingItem> {
	@Override
	public ResourceLocation getAnimationResource(MalswordblockingItem animatable) {
		return new ResourceLocation("alvskiis_loot_plus", "animations/meliodasswordblocking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalswordblockingItem animatable) {
		return new ResourceLocation("alvskiis_loot_plus", "geo/meliodasswordblocking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalswordblockingItem animatable) {
		return new ResourceLocation("alvskiis_loot_plus", "textures/items/meliodas_1.png");
	}
}
