/*
 * Mod entry point: loads the creative tabs, then hooks the sound and item deferred registers to
 * the mod event bus, which creates their entries when registration is posted.
 */
package net.dalmetra;

import net.dalmetra.init.DalmeTraModItems;
import net.dalmetra.init.DalmeTraModSounds;
import net.dalmetra.init.DalmeTraModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alvskiis_loot_plus")
public class DalmeTraMod {
	public DalmeTraMod() {
		DalmeTraModTabs.load();
		DalmeTraModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DalmeTraModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
