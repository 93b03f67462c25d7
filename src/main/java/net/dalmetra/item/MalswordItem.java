/*
 * Hand item drawn by a GeoItemRenderer over MalswordItemModel; everything else comes from
 * AnimatedHandItem.
 */
package net.dalmetra.item;

import net.dalmetra.item.model.MalswordItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class MalswordItem extends AnimatedHandItem {
	@Override
	protected GeoItemRenderer<MalswordItem> createRenderer() {
		return new GeoItemRenderer<MalswordItem>(new MalswordItemModel());
	}
}
