/*
 * Resolves the straw hat's animation, geometry and texture files in the alvskiis_loot_plus
 * namespace. StrawhatArmorRenderer builds on this model, so its bone names must exist in the
 * geometry file named here.
 */
package net.dalmetra.item.model;

import net.dalmetra.item.StrawhatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StrawhatModel extends AnimatedGeoModel<StrawhatItem> {
	@Override
	public ResourceLocation getAnimationResource(StrawhatItem object) {
		return new ResourceLocation("alvskiis_loot_plus", "animations/luffyhat20.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrawhatItem object) {
		return new ResourceLocation("alvskiis_loot_plus", "geo/luffyhat20.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrawhatItem object) {
		return new ResourceLocation("alvskiis_loot_plus", "textures/items/luffy_pt_2.png");
	}
}
