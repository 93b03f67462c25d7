/*
 * A plain item in the mod tab; it differs from RubyItem only by using Rarity.RARE.
 */
package net.dalmetra.item;

import net.dalmetra.init.DalmeTraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfusedRubyItem extends Item {
	public InfusedRubyItem() {
		super(new Item.Properties().m_41491_(DalmeTraModTabs.TAB_ALVSKIISLOOT).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
