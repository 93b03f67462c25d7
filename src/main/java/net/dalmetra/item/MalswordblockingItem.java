/*
 * Hand item drawn by a GeoItemRenderer over MalswordblockingItemModel; tab, stack size and
 * animation come from AnimatedHandItem.
 */
package net.dalmetra.item;

import net.dalmetra.item.model.MalswordblockingItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class MalswordblockingItem extends AnimatedHandItem {
	@Override
	protected GeoItemRenderer<MalswordblockingItem> createRenderer() {
		return new GeoItemRenderer<MalswordblockingItem>(new MalswordblockingItemModel());
	}
}
