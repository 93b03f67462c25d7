/*
 * Registers the mod's two sound events through a deferred register. Each event's location reuses
 * its registry name, so both need matching entries in the namespace's sounds.json.
 */
package net.dalmetra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalmeTraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"alvskiis_loot_plus");
	public static final RegistryObject<SoundEvent> ONE_PIECE_SONG = REGISTRY.register("one_piece_song",
			() -> new SoundEvent(new ResourceLocation("alvskiis_loot_plus", "one_piece_song")));
	/**
	 * Adding a sound means repeating its name in both the register call and the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> FULL_COUNTER = REGISTRY.register("full_counter",
			() -> new SoundEvent(new ResourceLocation("alvskiis_loot_plus", "full_counter")));

	
}
