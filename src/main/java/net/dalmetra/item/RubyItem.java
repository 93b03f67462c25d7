/*
 * The common counterpart of InfusedRubyItem, with identical properties except Rarity.COMMON.
 */
package net.dalmetra.item;

import net.dalmetra.init.DalmeTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(DalmeTraModTabs.TAB_ALVSKIISLOOT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
