/*
 * Supplies the fixed animation, geometry and texture paths GeckoLib loads for MalswordItem. The
 * animatable argument is unused, and the texture file is the same one MalswordblockingItemModel
 * uses.
 */
package net.dalmetra.item.model;

import net.dalmetra.item.MalswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MalswordItemModel extends AnimatedGeoModel<MalswordItem> {
	@Override
	public ResourceLocation getAnimationResource(MalswordItem animatable) {
		return new ResourceLocation("alvskiis_loot_plus", "animations/meliodassword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalswordItem animatable) {
		return new ResourceLocation("alvskiis_loot_plus", "geo/meliodassword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalswordItem animatable) {
		return new ResourceLocation("alvskiis_loot_plus", "textures/items/meliodas_1.png");
	}
}
