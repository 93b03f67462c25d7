/*
 * Holds the mod's creative tab, which is created by load. Until load runs the field is null, yet
 * item constructors read it.
 */
package net.dalmetra.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DalmeTraModTabs {
	public static CreativeModeTab TAB_ALVSKIISLOOT;

	public static void load() {
		TAB_ALVSKIISLOOT = new CreativeModeTab("tabalvskiisloot") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DalmeTraModItems.STRAWHAT_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
