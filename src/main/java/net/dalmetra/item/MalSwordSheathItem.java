/*
 * Hand item drawn by a GeoItemRenderer over MalSwordSheathItemModel; tab, stack size and animation
 * come from AnimatedHandItem.
 */
package net.dalmetra.item;

import net.dalmetra.item.model.MalSwordSheathItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class MalSwordSheathItem extends AnimatedHandItem {
	@Override
	protected GeoItemRenderer<MalSwordSheathItem> createRenderer() {
		return new GeoItemRenderer<MalSwordSheathItem>(new MalSwordSheathItemModel());
	}
}
