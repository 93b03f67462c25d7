// Minecraft stand-in.
package net.minecraft.nbt;

public class CompoundTag {
	/**
	 * Strings only; the game's tag stores any NBT type.
	 */
	private final java.util.Map<String, String> tags = new java.util.HashMap<>();

	public String m_128461_(String key) { return tags.getOrDefault(key, ""); }

	public void m_128359_(String key, String value) { tags.put(key, value); }
}
