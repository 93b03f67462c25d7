/*
 * Points GeckoLib at the sheath's animation, geometry and texture files inside the
 * alvskiis_loot_plus namespace. Each getter ignores its argument, so every sheath shares one set
 * of files, and renaming an asset means changing its path here.
 */
package net.dalmetra.item.model;

import net.dalmetra.item.MalSwordSheathItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MalSwordSheathItemModel extends AnimatedGeoModel<MalSwordSheathItem> {
	@Override
	public ResourceLocation getAnimationResource(MalSwordSheathItem animatable) {
		return new ResourceLocation("alvskiis_loot_plus", "animations/meliodasswordsheath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalSwordSheathItem animatable) {
		return new ResourceLocation("alvskiis_loot_plus", "geo/meliodasswordsheath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalSwordSheathItem animatable) {
		return new ResourceLocation("alvskiis_loot_plus", "textures/items/meliodassheath.png");
	}
}
